/*
 * Click listener that sets the clicked view to GONE, so its siblings reflow into the freed space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class CatalogActivityFilterOnClickListener implements View.OnClickListener {
    View targetView;

    public CatalogActivityFilterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
