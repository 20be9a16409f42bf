/*
 * Click handler that sets the view it receives to INVISIBLE. The layout keeps the view's space
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
