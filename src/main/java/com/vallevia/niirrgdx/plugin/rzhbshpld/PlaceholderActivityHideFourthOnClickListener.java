/*
 * Click listener that makes the view it is attached to GONE, so nearby views move into its space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityHideFourthOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityHideFourthOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
