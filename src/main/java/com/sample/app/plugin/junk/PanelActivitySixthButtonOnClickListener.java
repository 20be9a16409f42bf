/*
 * Click listener that sets the tapped view VISIBLE, the state it must already be in to be tapped.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    public PanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
