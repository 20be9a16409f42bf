/*
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CragActivityLbnnlOnClickListener implements View.OnClickListener {
    public CragActivityLbnnlOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
