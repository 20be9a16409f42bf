/*
 * Click handler that sets the tapped view GONE, so it stops taking space in the layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
