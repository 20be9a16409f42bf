/*
 * Click listener that sets the clicked view to VISIBLE. A view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BoardActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
