/*
 * Click handler that sets the clicked view VISIBLE; because only visible views take touches, a tap
 * usually leaves the state unchanged.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PlaceholderActivityMoreTextOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityMoreTextOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
