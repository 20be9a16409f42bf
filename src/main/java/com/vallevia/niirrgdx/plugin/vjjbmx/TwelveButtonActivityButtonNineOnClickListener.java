/*
 * Click listener that sets the clicked view to GONE, so surrounding views close the gap.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TwelveButtonActivityButtonNineOnClickListener implements View.OnClickListener {
    View view;

    public TwelveButtonActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
