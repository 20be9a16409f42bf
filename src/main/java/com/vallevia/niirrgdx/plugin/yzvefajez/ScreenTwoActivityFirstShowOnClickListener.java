/*
 * Click listener that sets the clicked view to VISIBLE; on a view already showing, the click
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityFirstShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityFirstShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
