/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while the layout still keeps its
 * space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityFourthHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityFourthHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
