/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still takes up its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
