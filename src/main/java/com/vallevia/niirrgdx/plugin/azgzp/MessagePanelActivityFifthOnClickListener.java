package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MessagePanelActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public MessagePanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
