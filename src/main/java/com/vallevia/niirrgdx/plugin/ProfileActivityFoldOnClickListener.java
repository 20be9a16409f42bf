package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityFoldOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityFoldOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // The button leaves the layout entirely; later clicks on it cannot occur.
        view.setVisibility(View.GONE);
    }
}
