/*
 * Sets whatever view was clicked to GONE, so it leaves the layout and its neighbours close the
 * gap.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityCollapseFirstOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
