package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ProfilePanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
