package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowFourthClickListener implements View.OnClickListener {
    View target;
    public ShowFourthClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Makes the clicked view visible; target is not consulted here.
        v.setVisibility(View.VISIBLE);
    }
}
