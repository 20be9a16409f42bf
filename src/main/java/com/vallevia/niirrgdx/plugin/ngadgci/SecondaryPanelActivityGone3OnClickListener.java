/*
 * On click, sets the view to GONE and releases its space; targetView is not assigned here.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class SecondaryPanelActivityGone3OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryPanelActivityGone3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
