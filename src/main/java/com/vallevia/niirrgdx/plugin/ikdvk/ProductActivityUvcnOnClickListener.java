/*
 * Click handler that makes the clicked view INVISIBLE but still keeps its space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ProductActivityUvcnOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductActivityUvcnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
