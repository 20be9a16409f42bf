package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class RequestActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public RequestActivityHideOnClickListener() {}

    /**
     * The clicked view hides itself but still occupies layout space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
