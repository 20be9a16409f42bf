/*
 * On click, sets the argument view to VISIBLE, which a clickable view already is, so nothing
 * changes on screen; targetView is ignored.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ControlActivityShowOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public ControlActivityShowOnClickListener() {
    }

    @Override
    public void onClick(android.view.View traceView) {
        traceView.setVisibility(View.VISIBLE);
    }
}
