package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityVeilOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityVeilOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Hides the button but keeps its size in layout, unlike GONE.
        view.setVisibility(View.INVISIBLE);
    }
}
