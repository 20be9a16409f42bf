/*
 * Click listener that sets the tapped view VISIBLE, undoing an INVISIBLE or GONE state.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoShowListenerA implements View.OnClickListener {
    View target;

    public JunkTwoShowListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
