/*
 * Click listener that sets the clicked view VISIBLE, the state it normally has when clicked.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class BannerJunkActivityFkpOnClickListener implements View.OnClickListener {
    View target;

    public BannerJunkActivityFkpOnClickListener(){}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.VISIBLE);
    }
}
