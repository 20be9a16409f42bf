/*
 * Click handler that sets the tapped view GONE, so surrounding views can move into its space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SmallPanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
