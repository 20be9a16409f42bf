/*
 * Click listener that calls setVisibility(VISIBLE) on the clicked view, so clicking leaves it
 * shown.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
