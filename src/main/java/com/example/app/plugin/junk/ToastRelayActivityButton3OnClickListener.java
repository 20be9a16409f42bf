package com.example.app.plugin.junk;

import android.view.View;

/**
 * Click listener that sets the clicked view to INVISIBLE, which hides it while it keeps its layout
 * space.
 */
class ToastRelayActivityButton3OnClickListener implements View.OnClickListener {
		View view;

        public ToastRelayActivityButton3OnClickListener() {}

        @Override
        public void onClick(View v) {
            // hide
		    v.setVisibility(View.INVISIBLE);
			
        }
    }
