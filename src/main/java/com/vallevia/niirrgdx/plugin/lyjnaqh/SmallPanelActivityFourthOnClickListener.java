/*
 * Click handler that makes the tapped view INVISIBLE while keeping its layout space reserved.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SmallPanelActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
