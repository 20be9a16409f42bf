/*
 * Click listener that sets the clicked view to VISIBLE, so a shown button stays shown.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TwelveButtonActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View view;

    public TwelveButtonActivityButtonTwelveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
