/*
 * Click listener that makes the clicked view INVISIBLE: it is no longer drawn, yet still occupies
 * its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class InvisibleButtonsActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public InvisibleButtonsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
