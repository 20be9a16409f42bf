/*
 * Click handler that sets the tapped view GONE; it is removed from layout until shown again.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
