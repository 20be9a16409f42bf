/*
 * Click listener that turns the clicked view INVISIBLE, so it is hidden but still occupies layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonDemoActivityHideSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonDemoActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
