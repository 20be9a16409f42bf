/*
 * A click handler that sets the tapped view to GONE, so the view also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonGridActivityButton10OnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityButton10OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
