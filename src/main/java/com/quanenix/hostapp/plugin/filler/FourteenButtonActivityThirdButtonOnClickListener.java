package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * This keeps the button showing, since it was visible when clicked.
 */
class FourteenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public FourteenButtonActivityThirdButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
