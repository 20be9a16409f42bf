package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideThirdClickListener implements View.OnClickListener {
    View target;
    public HideThirdClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Sets the clicked view to INVISIBLE; its space stays reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
