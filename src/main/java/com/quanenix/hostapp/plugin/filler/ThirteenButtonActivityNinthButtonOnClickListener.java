package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked button is removed from layout and takes no further clicks.
 */
class ThirteenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityNinthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
