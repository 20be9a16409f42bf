package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Removes the clicked button with GONE, so the other buttons may move into its space.
 */
class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
