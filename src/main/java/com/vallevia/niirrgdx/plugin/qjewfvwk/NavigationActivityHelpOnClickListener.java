/*
 * Hides the clicked view with GONE, which also removes its space so the surrounding views close
 * up.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivityHelpOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityHelpOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.GONE);
    }
}
