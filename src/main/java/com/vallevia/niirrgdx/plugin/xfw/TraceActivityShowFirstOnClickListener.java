package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityShowFirstOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Setting VISIBLE on a view that is already visible changes nothing.
        view.setVisibility(View.VISIBLE);
    }

}
