/*
 * Click listener that calls setVisibility with VISIBLE on the view that was clicked, keeping it
 * visible.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
