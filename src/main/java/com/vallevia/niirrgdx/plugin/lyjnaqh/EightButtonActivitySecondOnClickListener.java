/*
 * Click listener whose onClick sets the view it receives to View.VISIBLE, leaving the target field
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class EightButtonActivitySecondOnClickListener implements View.OnClickListener {
        View target;

        public EightButtonActivitySecondOnClickListener() {
        	
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
