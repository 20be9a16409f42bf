package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
