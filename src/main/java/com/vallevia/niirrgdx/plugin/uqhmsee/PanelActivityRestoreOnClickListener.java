/*
 * Sets the tapped view to VISIBLE, which leaves a touch-clicked view as it was, already shown.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityRestoreOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
