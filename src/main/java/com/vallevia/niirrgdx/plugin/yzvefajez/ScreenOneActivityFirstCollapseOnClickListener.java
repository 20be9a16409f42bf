/*
 * Click listener that sets the clicked view to GONE, so it disappears and the layout no longer
 * reserves any space for it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenOneActivityFirstCollapseOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenOneActivityFirstCollapseOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
