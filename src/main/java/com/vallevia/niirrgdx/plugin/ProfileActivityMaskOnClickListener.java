package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityMaskOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityMaskOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the button's space, so the surrounding layout does not move.
        view.setVisibility(View.INVISIBLE);
    }
}
