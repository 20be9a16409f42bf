/*
 * Click handler that sets the clicked view to GONE, which frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityFifteenthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityFifteenthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
