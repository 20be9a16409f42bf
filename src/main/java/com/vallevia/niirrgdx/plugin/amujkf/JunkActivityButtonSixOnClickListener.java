/*
 * Click handler that hides the clicked view with INVISIBLE; the view keeps its layout space but
 * takes no further taps.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkActivityButtonSixOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
