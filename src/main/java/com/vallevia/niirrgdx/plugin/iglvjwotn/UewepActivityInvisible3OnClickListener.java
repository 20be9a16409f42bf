/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but the surrounding
 * layout does not shift.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityInvisible3OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityInvisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
