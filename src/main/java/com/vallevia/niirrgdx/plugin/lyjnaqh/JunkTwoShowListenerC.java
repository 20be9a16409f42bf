/*
 * Click listener that sets the tapped view VISIBLE and acts on the argument rather than target.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoShowListenerC implements View.OnClickListener {
    View target;

    public JunkTwoShowListenerC() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
