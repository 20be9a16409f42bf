/*
 * Makes the view passed to onClick VISIBLE and leaves other views untouched.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
