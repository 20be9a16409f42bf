package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideSecondClickListener implements View.OnClickListener {
    View target;
    public HideSecondClickListener() {
    }
    @Override
    public void onClick(View v) {
        // The clicked view keeps its size but no longer receives touches.
        v.setVisibility(View.INVISIBLE);
    }
}
