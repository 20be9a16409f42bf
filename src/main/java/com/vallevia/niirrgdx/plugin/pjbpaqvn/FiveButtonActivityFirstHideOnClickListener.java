package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class FiveButtonActivityFirstHideOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivityFirstHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the clicked view's space, but the view stops receiving clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
