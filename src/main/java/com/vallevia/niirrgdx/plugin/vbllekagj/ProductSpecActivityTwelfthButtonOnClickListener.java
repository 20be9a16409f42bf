/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its layout slot.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
