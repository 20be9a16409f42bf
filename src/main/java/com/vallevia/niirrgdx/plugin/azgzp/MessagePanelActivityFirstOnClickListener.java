package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MessagePanelActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public MessagePanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
