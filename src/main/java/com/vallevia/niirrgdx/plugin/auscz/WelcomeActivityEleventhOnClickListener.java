/*
 * Click handler that sets the clicked view to GONE, which removes it from layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityEleventhOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
