/*
 * Click listener that sets the clicked view to VISIBLE, which leaves a view that is already
 * showing unchanged.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivitySecondShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivitySecondShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
