/*
 * Click listener that sets the tapped view to GONE, removing it from layout and from further taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    public PanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
