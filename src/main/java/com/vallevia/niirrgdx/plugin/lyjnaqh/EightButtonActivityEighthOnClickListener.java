/*
 * Click listener that sets the clicked view to View.INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class EightButtonActivityEighthOnClickListener implements View.OnClickListener {
        View target;

        public EightButtonActivityEighthOnClickListener() {
        	
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
