/*
 * Click handler that makes the clicked view INVISIBLE, so it stays in the layout but receives no
 * more taps.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
