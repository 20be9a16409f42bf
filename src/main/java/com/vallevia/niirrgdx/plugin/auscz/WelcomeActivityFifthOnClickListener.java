/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view argument.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityFifthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
