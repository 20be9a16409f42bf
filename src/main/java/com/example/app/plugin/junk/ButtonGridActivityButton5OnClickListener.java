/*
 * Click listener that sets the clicked view to GONE, removing it and its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ButtonGridActivityButton5OnClickListener implements View.OnClickListener {
		View view;

        public ButtonGridActivityButton5OnClickListener() {}

        @Override
        public void onClick(View v) {
			// hide
		    v.setVisibility(View.GONE);
			
        }
    }
