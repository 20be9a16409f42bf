/*
 * Removes the clicked view from layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
