/*
 * Click listener that sets the clicked view to VISIBLE; a click on a view that is already visible
 * leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenOneActivityFirstShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenOneActivityFirstShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
