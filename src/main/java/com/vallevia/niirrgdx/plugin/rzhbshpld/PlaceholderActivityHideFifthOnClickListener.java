/*
 * Click listener that sets the clicked view to GONE, removing it from layout so the space it took
 * collapses.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityHideFifthOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityHideFifthOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
