package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked view goes away and its space is freed for neighbours.
 */
class ThirteenButtonActivityThirteenthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityThirteenthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
