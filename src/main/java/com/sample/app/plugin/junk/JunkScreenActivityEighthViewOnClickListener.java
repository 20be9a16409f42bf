/*
 * Sets the clicked view to GONE, removing it from layout so siblings shift; it then takes no taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkScreenActivityEighthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkScreenActivityEighthViewOnClickListener() {}

    /**
     * 点击后隐藏
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
