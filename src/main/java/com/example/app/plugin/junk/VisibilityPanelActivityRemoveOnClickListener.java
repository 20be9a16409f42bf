/*
 * Click handler that sets the clicked view GONE, taking it out of layout and out of touch
 * handling.
 */
package com.example.app.plugin.junk;

import android.view.View;

class VisibilityPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityPanelActivityRemoveOnClickListener() { }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
