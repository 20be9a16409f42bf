/*
 * Click listener that sets the clicked view to VISIBLE, which is already that view's state when it
 * is tapped.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
