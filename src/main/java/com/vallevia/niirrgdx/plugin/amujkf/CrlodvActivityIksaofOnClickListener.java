/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CrlodvActivityIksaofOnClickListener implements View.OnClickListener {
    public CrlodvActivityIksaofOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
