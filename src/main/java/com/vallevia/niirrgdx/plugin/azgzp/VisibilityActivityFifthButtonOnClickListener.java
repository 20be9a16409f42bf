/*
 * Click listener that sets the tapped view INVISIBLE: it keeps its layout space but is no longer
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
