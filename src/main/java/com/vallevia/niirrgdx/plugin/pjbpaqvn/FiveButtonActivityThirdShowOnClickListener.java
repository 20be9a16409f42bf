package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class FiveButtonActivityThirdShowOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivityThirdShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view; VISIBLE draws it and keeps its space.
        v.setVisibility(View.VISIBLE);
    }
}
