/*
 * Click listener that makes the tapped view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoHideListenerA implements View.OnClickListener {
    View target;

    public JunkTwoHideListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
