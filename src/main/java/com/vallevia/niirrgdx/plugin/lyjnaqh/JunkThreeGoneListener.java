/*
 * Click listener that sets the tapped view to GONE and works on the view passed in, not on target.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class JunkThreeGoneListener implements View.OnClickListener {

    View target;

    public JunkThreeGoneListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
