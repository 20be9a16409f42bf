/*
 * When clicked, hides the clicked view and frees its space, so the layout reflows.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SecondaryPanelButton1Listener implements View.OnClickListener {
    View button;

    public SecondaryPanelButton1Listener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
