/*
 * Click listener that sets the clicked view to View.GONE, removing it from display and from the
 * layout's space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FiveButtonActivityFirstOnClickListener implements View.OnClickListener {
        View target;

        public FiveButtonActivityFirstOnClickListener() {
        	
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
