/*
 * Hides the clicked view with INVISIBLE, so its space stays reserved in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BoardActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
