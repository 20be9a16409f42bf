/*
 * Hides the clicked view with GONE. Unlike INVISIBLE, this frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
