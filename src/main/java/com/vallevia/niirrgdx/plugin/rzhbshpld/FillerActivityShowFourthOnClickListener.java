/*
 * Click listener that sets VISIBLE on the view it is attached to; clicks only reach visible views
 * anyway.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FillerActivityShowFourthOnClickListener implements View.OnClickListener{

        View targetView;
        public FillerActivityShowFourthOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }


}
