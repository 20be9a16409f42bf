/*
 * On click, sets the clicked button to GONE so the layout closes the gap; targetView plays no part
 * in this.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SettingsActivityDismissOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SettingsActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(android.view.View traceView) {
        traceView.setVisibility(View.GONE);
    }
}
