/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivitySixteenthOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivitySixteenthOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
