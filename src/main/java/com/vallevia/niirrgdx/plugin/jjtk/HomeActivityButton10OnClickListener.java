/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class HomeActivityButton10OnClickListener implements View.OnClickListener {
    View button;

    public HomeActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
