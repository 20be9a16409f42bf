/*
 * On click, makes the clicked view itself INVISIBLE, so it keeps its layout space; targetView
 * plays no part.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ControlActivityHideOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public ControlActivityHideOnClickListener() {
    }

    @Override
    public void onClick(android.view.View traceView) {
        traceView.setVisibility(View.INVISIBLE);
    }
}
