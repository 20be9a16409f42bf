/*
 * Click listener bound in ReportActivity that makes the clicked view INVISIBLE, keeping its place
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ReportActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
