/*
 * Makes the tapped view INVISIBLE: its space in the layout stays reserved, but it stops receiving
 * taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ElevenViewActivitySixthClickListener implements View.OnClickListener {

    View button;

    public ElevenViewActivitySixthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
