/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space in the layout but hiding
 * its content.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityFifthHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityFifthHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
