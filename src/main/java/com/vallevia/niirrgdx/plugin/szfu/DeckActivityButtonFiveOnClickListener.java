package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Sets the clicked view VISIBLE. A view the user can tap is already visible, so nothing changes.
 */
class DeckActivityButtonFiveOnClickListener implements View.OnClickListener {

    View target;

    public DeckActivityButtonFiveOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
