/*
 * Click listener that sets whichever view was clicked to GONE, so it disappears and stops taking
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class TogglePanelGoneListener implements View.OnClickListener {
    View clickedView;

    public TogglePanelGoneListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
