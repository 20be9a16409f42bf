package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Visibility is already VISIBLE whenever a click arrives, so nothing changes.
 */
class FourteenButtonActivityThirteenthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityThirteenthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
