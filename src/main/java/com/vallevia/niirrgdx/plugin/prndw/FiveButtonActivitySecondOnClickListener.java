/*
 * Click handler that hides the clicked view with GONE, so sibling views can take over its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FiveButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
