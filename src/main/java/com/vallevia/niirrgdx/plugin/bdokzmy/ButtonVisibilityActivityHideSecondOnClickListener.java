package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonVisibilityActivityHideSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonVisibilityActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
