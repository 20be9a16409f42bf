/*
 * Click handler that sets the clicked view to GONE, taking it out of layout.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityTwelfthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityTwelfthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
