/*
 * Hides the clicked view with INVISIBLE, so it vanishes but still takes up its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityCloseOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityCloseOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.INVISIBLE);
    }
}
