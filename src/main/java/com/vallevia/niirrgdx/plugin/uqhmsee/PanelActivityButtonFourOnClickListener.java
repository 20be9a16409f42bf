/*
 * Click listener that sets the clicked view to GONE. The view then disappears, and the layout
 * reflows as if it were absent.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
