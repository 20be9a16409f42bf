package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityRemoveOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityRemoveOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // GONE removes the button from layout; it takes no space until shown.
        view.setVisibility(View.GONE);
    }
}
