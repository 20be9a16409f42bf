/*
 * Sets the clicked button to GONE, so it disappears, its layout space collapses and it can no
 * longer be clicked through the UI.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FourButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
