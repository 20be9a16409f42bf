/*
 * Sets the clicked view to GONE, taking it off screen and out of the layout so its neighbours
 * shift into its space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityInfoOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityInfoOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.GONE);
    }
}
