/*
 * Click listener that sets the clicked view to GONE, so it disappears and no longer takes up
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivitySecondCollapseOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivitySecondCollapseOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
