/*
 * Hides the tapped view with View.INVISIBLE, so it keeps its layout space but no longer receives
 * taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ElevenViewActivityEighthClickListener implements View.OnClickListener {

    View button;

    public ElevenViewActivityEighthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
