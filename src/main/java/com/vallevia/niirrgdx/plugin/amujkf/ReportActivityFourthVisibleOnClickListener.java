/*
 * On click, makes the view VISIBLE; a view that had been gone regains its layout space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ReportActivityFourthVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ReportActivityFourthVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
