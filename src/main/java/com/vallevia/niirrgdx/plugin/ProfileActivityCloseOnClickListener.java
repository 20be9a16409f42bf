package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityCloseOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityCloseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE hides the button and lets the layout reflow around it.
        view.setVisibility(View.GONE);
    }
}
