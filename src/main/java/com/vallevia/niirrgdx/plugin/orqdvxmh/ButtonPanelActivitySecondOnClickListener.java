/*
 * Sets VISIBLE on the tapped view, a no-op because a view must be shown to receive the tap.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
