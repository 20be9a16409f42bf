package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ProfileActivityShadeOnClickListener implements View.OnClickListener {

    View clickedView;

    public ProfileActivityShadeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the layout stable; the button still occupies its slot.
        view.setVisibility(View.INVISIBLE);
    }
}
