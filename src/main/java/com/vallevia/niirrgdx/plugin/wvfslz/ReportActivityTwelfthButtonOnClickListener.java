/*
 * Click listener bound in ReportActivity that sets the clicked view VISIBLE, which changes nothing
 * on a view already shown.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ReportActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
