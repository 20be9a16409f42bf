/*
 * Click listener that sets the tapped view to VISIBLE; repeating the tap has no further effect.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    public PanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
