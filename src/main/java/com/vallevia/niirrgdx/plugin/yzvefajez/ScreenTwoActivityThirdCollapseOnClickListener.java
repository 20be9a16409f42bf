/*
 * Click listener that sets the clicked view to GONE, hiding it and letting the layout reclaim its
 * space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityThirdCollapseOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityThirdCollapseOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
