/*
 * A click sets the bound view GONE, which hides it and removes it from layout measurement.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfileActivityRfmprjvyoOnClickListener implements View.OnClickListener {

    View view;

    public ProfileActivityRfmprjvyoOnClickListener() {}

    @Override
    public void onClick(View _view) {
        _view.setVisibility(View.GONE);
    }
}
