/*
 * Click listener that sets the clicked view to VISIBLE. A view that is already shown stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
