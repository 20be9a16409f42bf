/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ButtonGridActivityButton8OnClickListener implements View.OnClickListener {
		View view;

        public ButtonGridActivityButton8OnClickListener() {}

        @Override
        public void onClick(View v) {
            //show
		    v.setVisibility(View.VISIBLE);
			
        }
    }
