/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityThirdOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
