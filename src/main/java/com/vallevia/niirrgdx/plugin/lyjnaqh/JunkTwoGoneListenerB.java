/*
 * Click listener that sets the tapped view to GONE, removing it from layout until made visible.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoGoneListenerB implements View.OnClickListener {
    View target;

    public JunkTwoGoneListenerB() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
