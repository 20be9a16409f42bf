/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.example.app.plugin.junk;

import android.view.View;

class VisibilityPanelActivityVeilOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityPanelActivityVeilOnClickListener() { }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
