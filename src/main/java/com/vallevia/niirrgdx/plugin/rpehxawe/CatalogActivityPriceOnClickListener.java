/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks leave that state
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class CatalogActivityPriceOnClickListener implements View.OnClickListener {
    View targetView;

    public CatalogActivityPriceOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
