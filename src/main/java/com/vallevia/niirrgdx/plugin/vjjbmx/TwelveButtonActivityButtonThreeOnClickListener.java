/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its place.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TwelveButtonActivityButtonThreeOnClickListener implements View.OnClickListener {
    View view;

    public TwelveButtonActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
