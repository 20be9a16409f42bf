/*
 * Click listener that sets the tapped view GONE, removing it from the layout so it takes no
 * further taps.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
