package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Clicking removes this button from the layout, so neighbours reflow.
 */
class ThirteenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
        View targetView;
        
        public ThirteenButtonActivitySeventhButtonOnClickListener() {}
        
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
