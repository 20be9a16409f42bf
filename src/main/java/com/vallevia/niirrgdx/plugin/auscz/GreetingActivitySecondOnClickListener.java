/*
 * Click handler that makes the clicked view INVISIBLE, so it stays in the layout but is no longer
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class GreetingActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public GreetingActivitySecondOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
