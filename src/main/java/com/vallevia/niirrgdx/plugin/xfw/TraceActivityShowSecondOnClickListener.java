package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityShowSecondOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view, so it shows the button itself.
        view.setVisibility(View.VISIBLE);
    }

}
