/*
 * Click listener that sets the tapped view to GONE; it acts on the view argument, not target.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoGoneListenerC implements View.OnClickListener {

    View target;

    public JunkTwoGoneListenerC() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
