/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden but still keeps its
 * place in the layout.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelGvheguOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelGvheguOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        View targetView = v;
        targetView.setVisibility(View.INVISIBLE);
    }
}
