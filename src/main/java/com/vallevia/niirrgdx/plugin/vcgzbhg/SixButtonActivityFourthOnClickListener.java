/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still occupies its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public SixButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
