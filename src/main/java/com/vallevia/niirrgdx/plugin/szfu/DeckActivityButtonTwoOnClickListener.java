package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class DeckActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public DeckActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
