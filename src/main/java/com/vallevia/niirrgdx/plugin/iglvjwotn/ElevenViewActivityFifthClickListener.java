/*
 * Sets the tapped view to View.GONE, so the layout closes up its space and it takes no more taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ElevenViewActivityFifthClickListener implements View.OnClickListener {

    View button;

    public ElevenViewActivityFifthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
