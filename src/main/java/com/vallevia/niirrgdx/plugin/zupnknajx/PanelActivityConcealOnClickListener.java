/*
 * Makes the clicked view INVISIBLE, so its space in the layout is kept.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
