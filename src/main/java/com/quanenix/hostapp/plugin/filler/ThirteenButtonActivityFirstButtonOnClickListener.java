package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Click only arrives while visible, so setting VISIBLE has no effect.
 */
class ThirteenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivityFirstButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
