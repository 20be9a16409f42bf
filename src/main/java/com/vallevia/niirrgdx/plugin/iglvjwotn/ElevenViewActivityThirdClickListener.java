/*
 * Sets the clicked view to VISIBLE, which a user tap cannot change, since hidden views get no
 * taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ElevenViewActivityThirdClickListener implements View.OnClickListener {

    View button;

    public ElevenViewActivityThirdClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
