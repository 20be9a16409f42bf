/*
 * Click listener that makes the clicked view INVISIBLE; its space in the layout is kept while it
 * is hidden.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BannerJunkActivityKjxhndgOnClickListener implements View.OnClickListener {
    View target;

    public BannerJunkActivityKjxhndgOnClickListener(){}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.INVISIBLE);
    }
}
