/*
 * Click listener that sets the tapped view GONE, so it leaves the layout and takes no further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
