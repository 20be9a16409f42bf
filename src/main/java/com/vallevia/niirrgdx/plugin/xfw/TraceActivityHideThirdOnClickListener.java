package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityHideThirdOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the view passed in while keeping its place in layout.
        view.setVisibility(View.INVISIBLE);
    }

}
