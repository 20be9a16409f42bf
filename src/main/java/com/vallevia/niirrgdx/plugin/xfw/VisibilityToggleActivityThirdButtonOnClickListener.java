/*
 * Click listener that sets the clicked view to VISIBLE, so a tapped button stays shown on screen.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;
    public VisibilityToggleActivityThirdButtonOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
