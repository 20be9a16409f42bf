/*
 * Click handler that sets the tapped view VISIBLE; a view that is already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class LargePanelActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
