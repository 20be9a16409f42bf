/*
 * Click listener that hides the tapped view with INVISIBLE, leaving the rest of the layout
 * unchanged.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    public PanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
