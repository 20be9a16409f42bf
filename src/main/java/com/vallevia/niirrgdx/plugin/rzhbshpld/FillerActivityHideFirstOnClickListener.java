/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its neighbours
 * shift.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FillerActivityHideFirstOnClickListener implements View.OnClickListener{

        View targetView;
        public FillerActivityHideFirstOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
