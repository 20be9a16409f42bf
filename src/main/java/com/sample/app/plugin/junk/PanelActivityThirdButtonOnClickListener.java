/*
 * Click listener that sets the tapped view to VISIBLE; for an ordinary tap nothing changes.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    public PanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
