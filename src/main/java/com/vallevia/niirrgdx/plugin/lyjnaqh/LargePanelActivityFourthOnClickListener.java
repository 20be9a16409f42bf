/*
 * Click handler that sets the tapped view VISIBLE; onClick acts on its argument, not on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
