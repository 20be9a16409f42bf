/*
 * Click listener that sets the clicked view GONE, removing it from the layout; targetView is not
 * assigned here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class MainActivityBgdkkOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityBgdkkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
