package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Clicking drops this button from the layout, so its neighbours shift.
 */
class FourteenButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityEleventhButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
