/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so neighbouring
 * views can take its space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
