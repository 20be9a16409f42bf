package com.vallevia.niirrgdx.plugin;

import android.view.View;

class EndpointActivityRevealOnClickListener implements View.OnClickListener {

    View clickedView;

    public EndpointActivityRevealOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Sets the clicked view, the button itself, back to VISIBLE on click.
        view.setVisibility(View.VISIBLE);
    }
}
