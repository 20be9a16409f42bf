package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityCollapseOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE hides the clicked button and frees its space, so siblings shift.
        view.setVisibility(View.GONE);
    }
}
