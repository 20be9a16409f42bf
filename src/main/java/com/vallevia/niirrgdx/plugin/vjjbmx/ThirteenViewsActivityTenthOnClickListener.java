/*
 * Click listener that makes the clicked view INVISIBLE; it stays measured but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ThirteenViewsActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public ThirteenViewsActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
