/*
 * Click listener that sets the clicked view to VISIBLE. Because only a shown view gets clicks, the
 * call leaves its state as it is.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonEightOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
