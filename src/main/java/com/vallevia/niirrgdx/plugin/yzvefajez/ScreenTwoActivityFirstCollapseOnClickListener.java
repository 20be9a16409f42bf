/*
 * Click listener that sets the clicked view to GONE, removing it from sight and letting the layout
 * close its space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityFirstCollapseOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityFirstCollapseOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
