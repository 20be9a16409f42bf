/*
 * On click, sets the view GONE; it stops taking space and can no longer receive clicks.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityHideFirstOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityHideFirstOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }


}
