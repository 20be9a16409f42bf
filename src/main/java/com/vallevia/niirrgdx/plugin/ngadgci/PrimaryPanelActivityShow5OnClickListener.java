/*
 * Sets the clicked view to VISIBLE; targetView is declared here but this class never assigns it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class PrimaryPanelActivityShow5OnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryPanelActivityShow5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
