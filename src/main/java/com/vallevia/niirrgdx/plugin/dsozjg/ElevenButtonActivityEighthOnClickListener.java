/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so neighbouring
 * views can take its space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ElevenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
