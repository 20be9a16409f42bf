/*
 * Sets the clicked view to INVISIBLE, which hides it while it keeps its layout space, so
 * neighbours do not shift.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class FirstScreenActivityInvisibleButton2OnClickListener implements View.OnClickListener {

        View targetView;

        public FirstScreenActivityInvisibleButton2OnClickListener() {}

        @Override
        public void onClick(View view) {

            view.setVisibility(View.INVISIBLE);

        }

}
