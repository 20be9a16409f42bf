package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ProfilePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
