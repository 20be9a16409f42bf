/*
 * Click handler that sets the clicked view VISIBLE, using the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class WelcomeActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public WelcomeActivityFirstOnClickListener() {}

    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
