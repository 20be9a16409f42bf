package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityDropOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityDropOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // The clicked view is this listener's button; GONE also frees its space.
        view.setVisibility(View.GONE);
    }
}
