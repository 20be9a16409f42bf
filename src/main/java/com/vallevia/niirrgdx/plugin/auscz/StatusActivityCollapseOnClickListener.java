/*
 * Collapses the clicked view by setting GONE, so the layout reflows without it.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class StatusActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public StatusActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
