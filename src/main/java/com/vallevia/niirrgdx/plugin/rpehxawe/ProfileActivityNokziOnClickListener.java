/*
 * A click sets the bound view GONE, hiding it and letting neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfileActivityNokziOnClickListener implements View.OnClickListener {

    View view;

    public ProfileActivityNokziOnClickListener() {}

    @Override
    public void onClick(View _view) {
        _view.setVisibility(View.GONE);
    }
}
