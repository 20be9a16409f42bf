/*
 * Click handler that sets the clicked view GONE, so siblings may move into the space it held.
 */
package com.example.app.plugin.junk;

import android.view.View;

class VisibilityPanelActivityDropOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityPanelActivityDropOnClickListener() { }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
