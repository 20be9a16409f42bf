/*
 * On click, sets the view to VISIBLE; a view that can be clicked is already visible, so nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityShowSecondOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityShowSecondOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }


}
