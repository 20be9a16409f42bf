/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityThirdHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityThirdHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
