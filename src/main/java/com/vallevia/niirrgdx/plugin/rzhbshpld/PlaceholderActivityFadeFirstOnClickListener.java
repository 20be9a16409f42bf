/*
 * Click listener that sets the view it is attached to INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityFadeFirstOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityFadeFirstOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }


}
