/*
 * Click handler that sets the clicked view to GONE, removing it from layout and freeing its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class AlphaActivityThirdViewOnClickListener implements View.OnClickListener {
    View view;

    public AlphaActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
