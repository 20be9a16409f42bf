/*
 * Click handler that sets the tapped view GONE, so neighbouring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
