/*
 * Click listener that makes the clicked view VISIBLE; a click on a view already showing changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityThirdShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityThirdShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
