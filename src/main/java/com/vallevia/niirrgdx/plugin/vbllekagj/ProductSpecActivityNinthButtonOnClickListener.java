/*
 * Sets the clicked view VISIBLE. Repeated clicks on a shown view have no further effect.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
