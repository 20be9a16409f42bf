package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Only a visible view gets clicks, so this leaves the button as is.
 */
class FourteenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivitySecondButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
