package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityRemoveOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityRemoveOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE removes the button from layout; it takes no space until shown again.
        view.setVisibility(View.GONE);
    }
}
