/*
 * Sets the clicked view to VISIBLE, acting only on the view passed to onClick and never on any
 * other view.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class FirstScreenActivityVisibleButton5OnClickListener implements View.OnClickListener {

        View targetView;

        public FirstScreenActivityVisibleButton5OnClickListener() {}

        @Override
        public void onClick(View view) {

            view.setVisibility(View.VISIBLE);

        }

}
