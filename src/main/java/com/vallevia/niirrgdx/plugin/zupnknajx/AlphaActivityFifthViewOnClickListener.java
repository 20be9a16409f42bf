/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class AlphaActivityFifthViewOnClickListener implements View.OnClickListener {
    View view;

    public AlphaActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
