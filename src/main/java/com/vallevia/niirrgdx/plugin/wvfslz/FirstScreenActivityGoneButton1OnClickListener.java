/*
 * Sets the clicked view to GONE, so it leaves the layout and neighbouring views can take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class FirstScreenActivityGoneButton1OnClickListener implements View.OnClickListener {

        View targetView;

        public FirstScreenActivityGoneButton1OnClickListener() {}

        @Override
        public void onClick(View view) {

            view.setVisibility(View.GONE);

        }

}
