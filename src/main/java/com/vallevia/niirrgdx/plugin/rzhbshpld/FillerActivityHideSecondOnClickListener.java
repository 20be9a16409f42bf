/*
 * Click listener that makes the view it is attached to GONE, freeing its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FillerActivityHideSecondOnClickListener implements View.OnClickListener{

        View targetView;
        public FillerActivityHideSecondOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
