/*
 * Click listener that sets the view passed to onClick, the one it is registered on, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonDemoActivityShowFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonDemoActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
