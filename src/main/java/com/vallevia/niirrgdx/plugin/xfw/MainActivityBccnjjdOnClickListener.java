/*
 * Click listener that hides the clicked view with GONE, so it leaves the layout and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class MainActivityBccnjjdOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityBccnjjdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
