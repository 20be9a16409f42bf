/*
 * Sets the view passed to onClick to VISIBLE; the targetView field is not consulted.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonGridShowListenerB implements View.OnClickListener {
    View targetView;

    public ButtonGridShowListenerB() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
