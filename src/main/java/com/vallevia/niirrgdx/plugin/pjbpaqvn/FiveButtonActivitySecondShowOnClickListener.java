package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class FiveButtonActivitySecondShowOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivitySecondShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on v, the view that was clicked; VISIBLE draws it and keeps its layout space.
        v.setVisibility(View.VISIBLE);
    }
}
