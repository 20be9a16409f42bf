/*
 * Click listener that hides the clicked view with GONE, dropping it from layout measurement and
 * drawing.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityHideThirdOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityHideThirdOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
