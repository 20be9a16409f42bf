/*
 * When clicked, hides the clicked view while it keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SecondaryPanelButton2Listener implements View.OnClickListener {
    View button;

    public SecondaryPanelButton2Listener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
