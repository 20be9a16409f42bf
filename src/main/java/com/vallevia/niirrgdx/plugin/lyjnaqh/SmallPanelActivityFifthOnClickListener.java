/*
 * Click handler that sets the tapped view GONE, so it gets no further clicks.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SmallPanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
