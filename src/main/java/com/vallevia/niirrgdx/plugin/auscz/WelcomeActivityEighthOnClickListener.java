/*
 * Click handler that turns the clicked view INVISIBLE, so its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityEighthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
