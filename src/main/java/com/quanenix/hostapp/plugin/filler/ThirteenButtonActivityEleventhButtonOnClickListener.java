package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked view keeps its space but no longer gets touches.
 */
class ThirteenButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityEleventhButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
