/*
 * Makes the clicked view INVISIBLE, so it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class DeckActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public DeckActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
