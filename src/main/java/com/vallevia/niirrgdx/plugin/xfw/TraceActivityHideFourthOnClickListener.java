package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityHideFourthOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityHideFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked button, and a hidden view receives no further clicks.
        view.setVisibility(View.INVISIBLE);
    }

}
