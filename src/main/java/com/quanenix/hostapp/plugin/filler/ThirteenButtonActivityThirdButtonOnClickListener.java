package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Clicking makes this button disappear and release its layout space.
 */
class ThirteenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityThirdButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
