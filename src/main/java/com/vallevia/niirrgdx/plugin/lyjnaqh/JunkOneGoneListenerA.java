/*
 * Click listener that sets the tapped view to GONE, removing it from layout until it is shown
 * again.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkOneGoneListenerA implements View.OnClickListener {

    View target;

    public JunkOneGoneListenerA() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
