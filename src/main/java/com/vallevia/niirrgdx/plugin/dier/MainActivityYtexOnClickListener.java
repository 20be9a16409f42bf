package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ytex. A click sets it GONE, removing it from the layout.
 */
class MainActivityYtexOnClickListener implements View.OnClickListener {

    public MainActivityYtexOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
