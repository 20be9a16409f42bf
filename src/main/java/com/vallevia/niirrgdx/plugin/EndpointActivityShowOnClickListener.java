package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityShowOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Makes the clicked button visible; no effect when it already is.
        view.setVisibility(View.VISIBLE);
    }
}
