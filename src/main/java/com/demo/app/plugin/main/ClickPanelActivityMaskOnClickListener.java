/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views do not shift.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ClickPanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ClickPanelActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
