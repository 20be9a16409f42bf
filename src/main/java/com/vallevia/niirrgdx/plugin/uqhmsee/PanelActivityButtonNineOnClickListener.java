/*
 * Click listener that hides the clicked view with GONE, so its parent no longer reserves room for
 * it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonNineOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
