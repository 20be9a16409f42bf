package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * INVISIBLE hides the view but keeps its size, so nothing else moves.
 */
class ThirteenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivitySixthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
