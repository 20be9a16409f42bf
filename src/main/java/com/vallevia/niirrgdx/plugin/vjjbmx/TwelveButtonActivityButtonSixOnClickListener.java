/*
 * Click listener that sets the clicked view to VISIBLE, so a shown button stays shown.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TwelveButtonActivityButtonSixOnClickListener implements View.OnClickListener {
    View view;

    public TwelveButtonActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
