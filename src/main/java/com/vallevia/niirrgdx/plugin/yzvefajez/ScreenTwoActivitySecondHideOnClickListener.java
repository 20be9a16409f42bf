/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while leaving its layout space
 * in place.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivitySecondHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivitySecondHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
