package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class FiveButtonActivitySecondHideOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivitySecondHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the clicked view's layout space, but the view stops receiving clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
