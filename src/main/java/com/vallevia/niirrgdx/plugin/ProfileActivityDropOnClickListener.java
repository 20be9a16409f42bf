package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityDropOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityDropOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // The clicked view is this listener's button; GONE also frees its space.
        view.setVisibility(View.GONE);
    }
}
