/*
 * Click listener that sets its clicked view to INVISIBLE, so the surrounding views keep their
 * positions.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PlaceholderActivityFadeThirdOnClickListener implements View.OnClickListener{

        View targetView;
        public PlaceholderActivityFadeThirdOnClickListener(){
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }


}
