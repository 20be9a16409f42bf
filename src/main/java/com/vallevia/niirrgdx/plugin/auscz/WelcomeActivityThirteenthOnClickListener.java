/*
 * Click handler that sets the clicked view to INVISIBLE, so it still takes up its layout space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityThirteenthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityThirteenthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
