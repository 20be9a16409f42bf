/*
 * Sets the clicked view to VISIBLE; only visible views receive taps, so a user tap leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ElevenViewActivityFirstClickListener implements View.OnClickListener {

    View button;

    public ElevenViewActivityFirstClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
