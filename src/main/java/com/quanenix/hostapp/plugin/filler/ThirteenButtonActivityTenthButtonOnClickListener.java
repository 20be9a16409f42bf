package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked view is hidden and gives up its layout space.
 */
class ThirteenButtonActivityTenthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityTenthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
