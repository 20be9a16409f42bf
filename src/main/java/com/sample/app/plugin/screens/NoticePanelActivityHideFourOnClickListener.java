package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class NoticePanelActivityHideFourOnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
