/*
 * Hides the clicked view with GONE, removing it from the layout so the views around it reflow into
 * its space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityShareOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityShareOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.GONE);
    }
}
