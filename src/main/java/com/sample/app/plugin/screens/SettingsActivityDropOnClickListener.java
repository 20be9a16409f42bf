/*
 * Sets the clicked view itself to GONE when tapped, removing its layout space; onClick ignores the
 * targetView field.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SettingsActivityDropOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SettingsActivityDropOnClickListener() {
    }

    @Override
    public void onClick(android.view.View traceView) {
        traceView.setVisibility(View.GONE);
    }
}
