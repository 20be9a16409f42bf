/*
 * Click listener that makes the clicked view GONE, so the neighbouring views can take its place in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class FiveButtonActivityFourthOnClickListener implements View.OnClickListener {
        View target;

        public FiveButtonActivityFourthOnClickListener() {
        	
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
