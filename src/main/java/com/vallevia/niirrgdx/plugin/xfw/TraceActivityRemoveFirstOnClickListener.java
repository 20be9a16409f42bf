package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityRemoveFirstOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityRemoveFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // GONE removes the clicked view from layout measurement entirely.
        view.setVisibility(View.GONE);
    }

}
