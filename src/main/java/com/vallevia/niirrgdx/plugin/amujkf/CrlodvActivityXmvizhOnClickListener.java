/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CrlodvActivityXmvizhOnClickListener implements View.OnClickListener {
    public CrlodvActivityXmvizhOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
