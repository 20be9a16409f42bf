/*
 * Click listener that makes the tapped view INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkOneHideListenerA implements View.OnClickListener {
    View target;

    public JunkOneHideListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
