/*
 * Click listener that makes the clicked view VISIBLE, so a click on a view already showing has no
 * visible effect.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenOneActivitySecondShowOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenOneActivitySecondShowOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
