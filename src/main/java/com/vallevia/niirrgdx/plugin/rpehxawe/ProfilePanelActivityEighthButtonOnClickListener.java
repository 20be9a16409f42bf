package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ProfilePanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfilePanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
