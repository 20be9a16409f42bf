/*
 * Click listener that sets the clicked view to GONE, which removes its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class DeckActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public DeckActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
