/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenThreeActivityFirstHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenThreeActivityFirstHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
