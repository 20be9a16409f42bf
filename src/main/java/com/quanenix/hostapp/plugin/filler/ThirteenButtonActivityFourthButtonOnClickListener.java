package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * GONE hides the clicked button and collapses the space it took.
 */
class ThirteenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityFourthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
