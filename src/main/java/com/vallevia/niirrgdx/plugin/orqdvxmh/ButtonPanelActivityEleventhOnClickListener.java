/*
 * Sets the tapped view to VISIBLE, which leaves it unchanged because only visible views receive
 * taps.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
