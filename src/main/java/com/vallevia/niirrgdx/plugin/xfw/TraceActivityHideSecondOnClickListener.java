package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class TraceActivityHideSecondOnClickListener implements View.OnClickListener {

    View target;

    public TraceActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view. INVISIBLE still reserves its layout space.
        view.setVisibility(View.INVISIBLE);
    }

}
