/*
 * Sets the clicked view to GONE, removing it from layout so its siblings shift; it then takes no
 * taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkScreenActivityFourteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkScreenActivityFourteenthViewOnClickListener() {}

    /**
     * 点击后隐藏
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
