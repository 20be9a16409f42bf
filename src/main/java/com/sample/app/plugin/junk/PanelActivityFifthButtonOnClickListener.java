/*
 * Click listener that sets the tapped view to VISIBLE; a touch tap already requires visibility.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    public PanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
