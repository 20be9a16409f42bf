/*
 * Click handler that sets the clicked view to GONE, dropping it from layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivitySecondOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
