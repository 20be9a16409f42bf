package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked button leaves the layout and cannot be clicked again.
 */
class ThirteenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityFifthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
