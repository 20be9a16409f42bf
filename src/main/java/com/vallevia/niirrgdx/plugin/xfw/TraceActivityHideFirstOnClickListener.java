package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE, not GONE, so surrounding views keep their positions.
        view.setVisibility(View.INVISIBLE);
    }

}
