/*
 * Click handler that sets the clicked view VISIBLE. A view that is already visible is left
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
