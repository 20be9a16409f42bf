/*
 * Click listener that sets the tapped view VISIBLE, so a normal tap leaves it as it was.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    public PanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
