/*
 * Click handler that sets the clicked view to VISIBLE, using the onClick view argument.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityTenthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityTenthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
