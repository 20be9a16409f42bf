/*
 * Click listener that makes the clicked view VISIBLE; if it already is, the click has no effect.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityFourthShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityFourthShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
