/*
 * Click listener that sets the tapped view to GONE, so it takes no layout space until it is shown
 * again.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkOneGoneListenerB implements View.OnClickListener {

    View target;

    public JunkOneGoneListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
