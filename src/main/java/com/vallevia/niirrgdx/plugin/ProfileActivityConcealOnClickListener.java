package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityConcealOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityConcealOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked button but keeps its space in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
