/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without shifting the views
 * around it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenTwoActivityFirstHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenTwoActivityFirstHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
