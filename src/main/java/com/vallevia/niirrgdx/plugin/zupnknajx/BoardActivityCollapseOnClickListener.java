/*
 * Click listener that sets the clicked view to GONE, which frees the space it held in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BoardActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
