package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The view stays in place but hidden and no longer gets touches.
 */
class FourteenButtonActivityFourteenthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityFourteenthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
