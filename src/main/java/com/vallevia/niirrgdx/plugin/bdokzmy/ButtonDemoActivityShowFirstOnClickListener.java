/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and occupies its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonDemoActivityShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonDemoActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
