/*
 * Sets the clicked view to View.GONE, hiding it and removing the space it took.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ReportActivityFirstGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ReportActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
