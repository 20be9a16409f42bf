/*
 * Click listener that turns the tapped view INVISIBLE; the view then stops receiving taps but
 * keeps its space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    public PanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
