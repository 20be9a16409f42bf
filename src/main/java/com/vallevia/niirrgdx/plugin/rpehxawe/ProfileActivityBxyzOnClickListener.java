/*
 * Clicking the bound view makes it INVISIBLE: hidden, but still occupying its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfileActivityBxyzOnClickListener implements View.OnClickListener {

    View view;

    public ProfileActivityBxyzOnClickListener() {}

    @Override
    public void onClick(View _view) {
        _view.setVisibility(View.INVISIBLE);
    }
}
