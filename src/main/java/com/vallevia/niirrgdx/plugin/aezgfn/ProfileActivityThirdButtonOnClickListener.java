/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ProfileActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
