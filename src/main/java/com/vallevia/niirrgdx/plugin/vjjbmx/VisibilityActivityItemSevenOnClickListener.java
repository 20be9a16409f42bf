/*
 * Bound to R.id.rxowbxfl in VisibilityActivity; a click sets the clicked view VISIBLE, leaving a
 * shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityActivityItemSevenOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityItemSevenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
