/*
 * Click listener that hides the clicked view with INVISIBLE, leaving the layout unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
