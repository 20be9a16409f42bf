/*
 * Click listener bound in ReportActivity that hides the clicked view with INVISIBLE, leaving its
 * space in place.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ReportActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
