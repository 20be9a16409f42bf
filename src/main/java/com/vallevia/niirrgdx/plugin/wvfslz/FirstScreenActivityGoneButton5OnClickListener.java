/*
 * Sets the clicked view to GONE, so it leaves the layout and neighbouring views can take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class FirstScreenActivityGoneButton5OnClickListener implements View.OnClickListener {

        View targetView;

        public FirstScreenActivityGoneButton5OnClickListener() {}

        @Override
        public void onClick(View view) {

            view.setVisibility(View.GONE);

        }

}
