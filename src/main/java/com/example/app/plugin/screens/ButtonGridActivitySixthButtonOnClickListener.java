package com.example.app.plugin.screens;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
