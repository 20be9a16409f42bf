package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ProfilePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
