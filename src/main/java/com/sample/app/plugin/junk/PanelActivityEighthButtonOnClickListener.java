/*
 * Click listener that makes the tapped view INVISIBLE, keeping its layout space but no longer
 * drawing it.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    public PanelActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
