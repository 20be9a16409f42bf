package com.example.app.plugin.ui;

import android.view.View;

/**
 * Click listener that hides the clicked view with View.INVISIBLE; the view still keeps its layout
 * space.
 */
class WidgetsActivityIkwipqeeOnClickListener implements View.OnClickListener {
    View target;

    public WidgetsActivityIkwipqeeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
