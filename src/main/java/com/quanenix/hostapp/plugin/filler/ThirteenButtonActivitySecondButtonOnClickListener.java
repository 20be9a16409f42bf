package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * A view can only be clicked while visible, so this changes nothing.
 */
class ThirteenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivitySecondButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
