/*
 * Click listener that blanks the clicked view with INVISIBLE without collapsing the space it
 * occupies.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ZmhouqzActivityOdkfvkOnClickListener implements View.OnClickListener {
    View targetView;

    public ZmhouqzActivityOdkfvkOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
