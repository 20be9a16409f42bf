/*
 * Click listener that sets the clicked view GONE; it uses the view passed in, not its target
 * field.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ThirteenViewsActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public ThirteenViewsActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
