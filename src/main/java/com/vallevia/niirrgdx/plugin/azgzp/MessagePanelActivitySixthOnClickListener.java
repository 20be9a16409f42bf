package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MessagePanelActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public MessagePanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
