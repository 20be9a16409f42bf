/*
 * Hides the tapped view with INVISIBLE. It stays measured in the layout but takes no more taps.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonFourOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonFourOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
