/*
 * Hides the clicked view with INVISIBLE, so it disappears but the layout around it keeps its
 * shape.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivitySearchOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivitySearchOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.INVISIBLE);
    }
}
