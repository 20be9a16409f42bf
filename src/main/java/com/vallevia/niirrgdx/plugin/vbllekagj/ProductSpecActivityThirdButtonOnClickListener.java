/*
 * Click handler that sets the clicked view GONE, so it disappears and stops taking clicks.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
