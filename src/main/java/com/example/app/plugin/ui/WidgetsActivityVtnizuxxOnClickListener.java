package com.example.app.plugin.ui;

import android.view.View;

/**
 * Click listener that hides the clicked view with View.INVISIBLE; the view still keeps its layout
 * space.
 */
class WidgetsActivityVtnizuxxOnClickListener implements View.OnClickListener {
    View target;

    public WidgetsActivityVtnizuxxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
