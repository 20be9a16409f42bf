package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class RequestActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public RequestActivityCollapseOnClickListener() {}

    /**
     * GONE removes the tapped view from layout as well as hiding it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
