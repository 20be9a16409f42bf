/*
 * On click, sets the clicked view INVISIBLE; the view is hidden but its layout space remains.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FillerActivityFadeThirdOnClickListener implements View.OnClickListener{

        View targetView;
        public FillerActivityFadeThirdOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }


}
