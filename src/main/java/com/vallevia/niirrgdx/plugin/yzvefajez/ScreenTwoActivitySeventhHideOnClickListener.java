/*
 * Click listener that makes the clicked view INVISIBLE, so it disappears but its reserved layout
 * space stays empty.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivitySeventhHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivitySeventhHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
