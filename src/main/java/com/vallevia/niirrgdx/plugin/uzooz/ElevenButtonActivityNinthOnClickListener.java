/*
 * Click handler that makes the clicked view INVISIBLE, leaving a blank gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {

    public ElevenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
