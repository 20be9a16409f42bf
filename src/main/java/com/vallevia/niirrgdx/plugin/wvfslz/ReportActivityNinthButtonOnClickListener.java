/*
 * Click listener bound in ReportActivity that sets the clicked view VISIBLE; on a visible view
 * this has no effect.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ReportActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
