package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
