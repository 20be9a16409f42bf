/*
 * Click handler that sets the clicked button to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class MessagePanelActivityNinthOnClickListener implements View.OnClickListener {
    View boundView;

    public MessagePanelActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
