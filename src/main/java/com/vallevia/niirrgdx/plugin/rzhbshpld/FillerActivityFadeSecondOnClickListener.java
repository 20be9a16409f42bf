/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still takes space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FillerActivityFadeSecondOnClickListener implements View.OnClickListener{

        View targetView;
        public FillerActivityFadeSecondOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }


}
