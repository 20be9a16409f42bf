/*
 * A click handler that sets the tapped view to GONE, so the view also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
