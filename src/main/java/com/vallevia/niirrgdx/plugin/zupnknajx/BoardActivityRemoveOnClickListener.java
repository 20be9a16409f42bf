/*
 * Sets the clicked view to GONE, so the layout is measured again without it.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BoardActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
