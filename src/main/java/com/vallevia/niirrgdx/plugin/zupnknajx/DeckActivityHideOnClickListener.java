/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class DeckActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public DeckActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
