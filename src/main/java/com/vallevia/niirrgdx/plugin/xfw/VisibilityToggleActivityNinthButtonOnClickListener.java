/*
 * Click listener that sets the clicked view to VISIBLE, so a tapped button stays shown on screen.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;
    public VisibilityToggleActivityNinthButtonOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
