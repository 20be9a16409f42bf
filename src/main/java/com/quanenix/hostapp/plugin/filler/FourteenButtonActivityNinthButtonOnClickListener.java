package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * A clicked view is already visible, so this call changes nothing.
 */
class FourteenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityNinthButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
