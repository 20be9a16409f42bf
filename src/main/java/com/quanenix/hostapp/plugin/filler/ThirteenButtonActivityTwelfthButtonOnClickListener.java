package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Hides the clicked view and lets the layout close the gap.
 */
class ThirteenButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityTwelfthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
