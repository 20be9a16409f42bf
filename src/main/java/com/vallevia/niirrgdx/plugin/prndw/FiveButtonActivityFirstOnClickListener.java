/*
 * Click handler that hides the clicked view with GONE, so the view also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FiveButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
