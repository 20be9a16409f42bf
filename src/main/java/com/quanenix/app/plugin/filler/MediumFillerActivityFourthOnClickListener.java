package com.quanenix.app.plugin.filler;

import android.view.View;

class MediumFillerActivityFourthOnClickListener implements View.OnClickListener {

    View button;

    public MediumFillerActivityFourthOnClickListener() {
        
    }

    @Override
    public void onClick(View buttonb) {
        // Removes the tapped view from layout; neighbouring views take its space.
        buttonb.setVisibility(View.GONE);
    }
}
