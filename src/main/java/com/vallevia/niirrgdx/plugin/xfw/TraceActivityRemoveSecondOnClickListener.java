package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityRemoveSecondOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityRemoveSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Removes the clicked view, so its siblings may shift into its space.
        view.setVisibility(View.GONE);
    }

}
