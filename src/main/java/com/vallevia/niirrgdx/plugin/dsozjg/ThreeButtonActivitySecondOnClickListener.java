package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Sets the clicked button VISIBLE, which leaves an already visible button unchanged.
 */
class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
