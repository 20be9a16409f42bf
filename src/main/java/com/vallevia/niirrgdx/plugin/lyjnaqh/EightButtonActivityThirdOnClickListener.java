/*
 * Click listener that sets the clicked view to View.INVISIBLE, which keeps the space it occupied
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class EightButtonActivityThirdOnClickListener implements View.OnClickListener {
        View target;

        public EightButtonActivityThirdOnClickListener() {
        	
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
