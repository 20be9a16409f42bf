/*
 * Click listener that makes the view passed to onClick VISIBLE, the view this listener was
 * attached to.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonDemoActivityShowThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonDemoActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
