/*
 * Click listener that makes the clicked view visible; the parameter shadows the field, so the view
 * passed in by the framework is the one changed.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
