package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityShowOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Makes the clicked button visible; no effect when it already is visible.
        view.setVisibility(View.VISIBLE);
    }
}
