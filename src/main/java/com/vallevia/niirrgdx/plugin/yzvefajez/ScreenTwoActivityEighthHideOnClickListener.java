/*
 * Click listener that sets the clicked view to INVISIBLE, so it vanishes while its layout space
 * stays reserved.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityEighthHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityEighthHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
