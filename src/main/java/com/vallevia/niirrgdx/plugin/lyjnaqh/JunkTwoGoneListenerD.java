/*
 * Click listener that sets the tapped view to GONE, so neighboring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkTwoGoneListenerD implements View.OnClickListener {

    View target;

    public JunkTwoGoneListenerD() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
