/*
 * On click, removes the view from layout with GONE. It can no longer be clicked to undo this.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
