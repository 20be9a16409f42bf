package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ProductInfoActivityGyppqotylOnClickListener implements View.OnClickListener {
    View target;

    public ProductInfoActivityGyppqotylOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
