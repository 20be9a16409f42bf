/*
 * On click, sets the tapped view INVISIBLE; the view keeps its size in the layout.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ClickPanelActivityFadeOnClickListener implements View.OnClickListener {
    View target;

    public ClickPanelActivityFadeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
