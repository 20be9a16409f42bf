package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Hides whichever view was clicked; targetView is not read here.
 */
class HideViewOnClickListener implements View.OnClickListener {
        View targetView;
        
        public HideViewOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            // GONE also frees the view's layout space, so siblings reflow.
            v.setVisibility(View.GONE);
        }
    }
