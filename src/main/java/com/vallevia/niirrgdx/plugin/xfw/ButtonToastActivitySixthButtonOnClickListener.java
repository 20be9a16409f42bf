/*
 * Click listener that hides the clicked view with GONE, which also removes the space it takes in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ButtonToastActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ButtonToastActivitySixthButtonOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
