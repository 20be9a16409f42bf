/*
 * Sets the clicked view to GONE; once gone it receives no further clicks through this listener.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityHideSecondOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityHideSecondOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
