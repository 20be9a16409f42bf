/*
 * Click listener that sets the clicked view to GONE, hiding it and letting the surrounding layout
 * close the space it used.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenThreeActivityFirstCollapseOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenThreeActivityFirstCollapseOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
