package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked view must already be visible, so this leaves it as it was.
 */
class ThirteenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityEighthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
