/*
 * Click handler that sets the clicked view to VISIBLE, using the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityNinthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
