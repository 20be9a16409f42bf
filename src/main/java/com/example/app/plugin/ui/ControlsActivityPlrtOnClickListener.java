package com.example.app.plugin.ui;

import android.view.View;

/**
 * Click listener that sets the view passed to onClick, which is the clicked view, to View.VISIBLE.
 */
class ControlsActivityPlrtOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityPlrtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
