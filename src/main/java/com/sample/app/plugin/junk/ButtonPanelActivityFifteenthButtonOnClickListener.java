package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ButtonPanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
