/*
 * Click listener that sets the clicked view VISIBLE, which it must already be in order to be
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FillerActivityShowFifthOnClickListener implements View.OnClickListener{

        View targetView;
        public FillerActivityShowFifthOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }


}
