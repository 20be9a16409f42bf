/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without changing the layout
 * around it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivitySixthHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivitySixthHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
