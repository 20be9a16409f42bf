/*
 * Click handler that sets the tapped view to VISIBLE; since a view must be shown to be tapped,
 * nothing changes.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
