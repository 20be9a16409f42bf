package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MessagePanelActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public MessagePanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
