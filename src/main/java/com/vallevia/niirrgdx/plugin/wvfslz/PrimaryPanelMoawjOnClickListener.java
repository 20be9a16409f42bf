/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PrimaryPanelMoawjOnClickListener implements View.OnClickListener {

    View targetView;

    public PrimaryPanelMoawjOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        View targetView = view;
        targetView.setVisibility(View.INVISIBLE);
    }
}
