/*
 * Sets the clicked view to GONE, so its layout space collapses; targetView stays unset in this
 * class.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class PrimaryPanelActivityGone3OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryPanelActivityGone3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
