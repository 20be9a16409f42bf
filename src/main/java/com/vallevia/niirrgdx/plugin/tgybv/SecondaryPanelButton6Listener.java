/*
 * When clicked, sets the clicked view visible; a click on a shown view changes nothing.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SecondaryPanelButton6Listener implements View.OnClickListener {
    View button;

    public SecondaryPanelButton6Listener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
