/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityInvisible2OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityInvisible2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
