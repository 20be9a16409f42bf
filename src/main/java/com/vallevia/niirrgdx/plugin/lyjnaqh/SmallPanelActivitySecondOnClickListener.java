/*
 * Click handler that sets the tapped view GONE; onClick ignores targetView and uses its argument.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SmallPanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
