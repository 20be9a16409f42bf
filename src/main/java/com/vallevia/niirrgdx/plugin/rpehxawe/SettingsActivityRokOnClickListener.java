/*
 * A click sets the bound view VISIBLE, so it stays shown and keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SettingsActivityRokOnClickListener implements View.OnClickListener {

    View view;

    public SettingsActivityRokOnClickListener() {}

    @Override
    public void onClick(View _view) {
        _view.setVisibility(View.VISIBLE);
    }
}
