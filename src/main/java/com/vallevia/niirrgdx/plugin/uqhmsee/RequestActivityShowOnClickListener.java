package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class RequestActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public RequestActivityShowOnClickListener() {}

    /**
     * Makes the tapped view visible, whichever view it is.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
