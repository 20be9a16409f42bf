/*
 * Click handler that sets the tapped view GONE, removing it from the layout's measured space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SmallPanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
