/*
 * Click listener that hides the tapped view with INVISIBLE, so surrounding views do not shift.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkThreeHideListenerA implements View.OnClickListener {
    View target;

    public JunkThreeHideListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
