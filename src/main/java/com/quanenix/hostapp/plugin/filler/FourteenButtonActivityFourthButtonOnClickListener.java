package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * GONE removes the clicked view, and it cannot be clicked again.
 */
class FourteenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityFourthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
