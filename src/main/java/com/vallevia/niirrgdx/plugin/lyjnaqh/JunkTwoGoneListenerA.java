/*
 * Click listener that sets the tapped view to GONE and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoGoneListenerA implements View.OnClickListener {

    View target;

    public JunkTwoGoneListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
