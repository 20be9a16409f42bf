/*
 * Click listener that makes the tapped view INVISIBLE, after which touches no longer reach it.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public PanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
