/*
 * Click listener that hides the clicked view with View.INVISIBLE; the view still keeps its layout
 * space.
 */
package com.example.app.plugin.ui;

import android.view.View;

class ButtonsActivityEgtgcvelqOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityEgtgcvelqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
