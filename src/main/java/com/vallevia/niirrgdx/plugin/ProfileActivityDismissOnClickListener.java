package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityDismissOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityDismissOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE drops the button from layout, so neighbouring views take its space.
        view.setVisibility(View.GONE);
    }
}
