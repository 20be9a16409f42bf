/*
 * Sets the tapped view INVISIBLE: hidden, space kept, and no further clicks received.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ProductSpecActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProductSpecActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
