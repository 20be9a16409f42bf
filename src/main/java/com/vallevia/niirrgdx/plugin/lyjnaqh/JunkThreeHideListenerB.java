/*
 * Click listener that sets the tapped view INVISIBLE and leaves the layout positions unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkThreeHideListenerB implements View.OnClickListener {
    View target;

    public JunkThreeHideListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
