/*
 * Click handler that sets the clicked view GONE, which hides it and removes it from layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FiveButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
