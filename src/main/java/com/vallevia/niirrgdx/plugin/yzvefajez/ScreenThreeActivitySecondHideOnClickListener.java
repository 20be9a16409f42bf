/*
 * Click listener that makes the clicked view INVISIBLE; the view disappears, but its place in the
 * layout stays empty.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ScreenThreeActivitySecondHideOnClickListener implements View.OnClickListener {
        View targetView;

        public ScreenThreeActivitySecondHideOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
