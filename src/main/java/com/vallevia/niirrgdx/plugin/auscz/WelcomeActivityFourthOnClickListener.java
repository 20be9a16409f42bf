/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityFourthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
