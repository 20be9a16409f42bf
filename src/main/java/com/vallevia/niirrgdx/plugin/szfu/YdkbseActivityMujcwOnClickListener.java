/*
 * Hides the clicked view by making it INVISIBLE, and the space it takes in the layout is kept.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class YdkbseActivityMujcwOnClickListener implements View.OnClickListener {

    View target;

    public YdkbseActivityMujcwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
