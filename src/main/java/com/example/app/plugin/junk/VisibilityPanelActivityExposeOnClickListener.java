/*
 * Click handler that sets the clicked view VISIBLE, the same effect as the show, display and
 * reveal handlers.
 */
package com.example.app.plugin.junk;

import android.view.View;

class VisibilityPanelActivityExposeOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityPanelActivityExposeOnClickListener() { }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
