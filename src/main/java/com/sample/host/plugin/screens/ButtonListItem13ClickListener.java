package com.sample.host.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonListItem13ClickListener implements View.OnClickListener {
    View target;

    public ButtonListItem13ClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
