/*
 * Sets the clicked view to View.INVISIBLE, hiding it while its space stays, so the layout does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class ReportActivityFirstInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ReportActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
