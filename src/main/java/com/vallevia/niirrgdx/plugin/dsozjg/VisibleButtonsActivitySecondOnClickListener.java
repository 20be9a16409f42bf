/*
 * Click listener that sets the clicked view to VISIBLE; targetView is not read, only the view
 * passed in is changed.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class VisibleButtonsActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibleButtonsActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
