package com.quanenix.app.plugin.filler;

import android.view.View;

class MediumFillerActivitySeventhOnClickListener implements View.OnClickListener {

    View button;

    public MediumFillerActivitySeventhOnClickListener() {
        
    }

    @Override
    public void onClick(View buttonb) {
        // Sets only the tapped view to VISIBLE; other buttons keep their state.
        buttonb.setVisibility(View.VISIBLE);
    }
}
