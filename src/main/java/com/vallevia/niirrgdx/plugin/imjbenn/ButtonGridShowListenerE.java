/*
 * Sets the view passed to onClick to VISIBLE, so it is drawn and takes space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonGridShowListenerE implements View.OnClickListener {
    View targetView;

    public ButtonGridShowListenerE() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
