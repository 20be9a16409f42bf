/*
 * Click handler that sets the clicked view to GONE, which hides it and removes the space it took
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelAbziOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelAbziOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        View targetView = v;
        targetView.setVisibility(View.GONE);
    }
}
