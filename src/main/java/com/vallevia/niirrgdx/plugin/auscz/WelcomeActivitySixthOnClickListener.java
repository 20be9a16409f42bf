/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivitySixthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
