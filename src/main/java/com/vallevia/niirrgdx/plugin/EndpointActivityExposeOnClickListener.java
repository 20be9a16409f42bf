package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityExposeOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityExposeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Sets VISIBLE on the clicked view; repeated clicks leave it unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
