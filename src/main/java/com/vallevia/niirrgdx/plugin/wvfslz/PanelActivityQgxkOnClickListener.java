/*
 * Click listener that sets the clicked view to INVISIBLE: the view keeps its space but is hidden
 * and takes no clicks.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityQgxkOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityQgxkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
