/*
 * Click listener that sets the clicked view to GONE, removing it from the layout flow.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TwelveButtonActivityButtonEightOnClickListener implements View.OnClickListener {
    View view;

    public TwelveButtonActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
