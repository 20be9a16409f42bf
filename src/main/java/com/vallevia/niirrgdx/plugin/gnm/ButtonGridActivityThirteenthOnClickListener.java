/*
 * Click handler that makes the clicked view INVISIBLE; the view is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ButtonGridActivityThirteenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
