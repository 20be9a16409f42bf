/*
 * Click listener that sets the clicked view to INVISIBLE: it is hidden but keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityInvisible1OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityInvisible1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
