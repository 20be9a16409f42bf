/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees the space it took.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ButtonGridActivityButton13OnClickListener implements View.OnClickListener {
		View view;

        public ButtonGridActivityButton13OnClickListener() {}

        @Override
        public void onClick(View v) {
			// hide
		    v.setVisibility(View.GONE);
			
        }
    }
