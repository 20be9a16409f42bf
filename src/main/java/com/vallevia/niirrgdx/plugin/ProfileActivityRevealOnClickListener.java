package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityRevealOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityRevealOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Sets the clicked view, the button itself, back to VISIBLE on click.
        view.setVisibility(View.VISIBLE);
    }
}
