/*
 * Click listener that sets the tapped view to GONE, removing it from layout until shown again.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoGoneListenerE implements View.OnClickListener {

    View target;

    public JunkTwoGoneListenerE() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
