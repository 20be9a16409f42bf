/*
 * Click listener that sets the tapped view VISIBLE, which undoes an earlier INVISIBLE or GONE.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkThreeShowListenerA implements View.OnClickListener {
    View target;

    public JunkThreeShowListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
