/*
 * Click listener that sets the clicked view GONE, removing it and its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityGone1OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityGone1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
