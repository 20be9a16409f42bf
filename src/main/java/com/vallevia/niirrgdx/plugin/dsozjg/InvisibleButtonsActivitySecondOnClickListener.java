/*
 * Unlike the first and third listeners of its activity, sets the clicked view to GONE, removing it
 * from layout entirely.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class InvisibleButtonsActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public InvisibleButtonsActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
