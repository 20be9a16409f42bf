package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityExposeOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityExposeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Sets VISIBLE on the clicked view; repeated clicks leave it unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
