/*
 * Click handler that sets the clicked view GONE, dropping it from layout so neighbours take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
