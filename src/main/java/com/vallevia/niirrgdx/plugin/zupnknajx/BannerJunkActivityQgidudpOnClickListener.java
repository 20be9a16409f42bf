/*
 * Click listener that hides the clicked view by making it INVISIBLE, which keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BannerJunkActivityQgidudpOnClickListener implements View.OnClickListener {
    View target;

    public BannerJunkActivityQgidudpOnClickListener(){}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.INVISIBLE);
    }
}
