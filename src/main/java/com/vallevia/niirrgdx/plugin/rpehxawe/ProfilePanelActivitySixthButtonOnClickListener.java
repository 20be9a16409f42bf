package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ProfilePanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
