/*
 * Sets the clicked view to GONE, removing it from layout so siblings shift; it then takes no taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkPanelActivitySecondViewOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkPanelActivitySecondViewOnClickListener() {}

    /**
     * 点击后消失
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
