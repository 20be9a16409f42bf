package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityClearOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityClearOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE hides the clicked button; once hidden it cannot be clicked again.
        view.setVisibility(View.GONE);
    }
}
