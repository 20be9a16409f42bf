package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * The clicked button is hidden and gives up its layout space.
 */
class FourteenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityFirstButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
