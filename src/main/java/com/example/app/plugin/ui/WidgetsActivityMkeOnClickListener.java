package com.example.app.plugin.ui;

import android.view.View;

/**
 * Click listener that hides the clicked view with View.GONE, which removes it from the layout so
 * that nearby views may shift.
 */
class WidgetsActivityMkeOnClickListener implements View.OnClickListener {
    View target;

    public WidgetsActivityMkeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
