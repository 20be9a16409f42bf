/*
 * Click listener that hides the clicked view with GONE, so it takes no space and receives no
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
