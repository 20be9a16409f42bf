/*
 * Click handler that makes the tapped view INVISIBLE, keeping its space; hidden views receive no
 * taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
