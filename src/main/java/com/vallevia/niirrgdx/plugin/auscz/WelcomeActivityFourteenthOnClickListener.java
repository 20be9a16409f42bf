/*
 * Click handler that sets the clicked view to GONE, so the views around it reflow.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityFourteenthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityFourteenthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
