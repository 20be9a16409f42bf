/*
 * Click listener bound in ReportActivity that hides the clicked view with INVISIBLE while it still
 * occupies its space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ReportActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
