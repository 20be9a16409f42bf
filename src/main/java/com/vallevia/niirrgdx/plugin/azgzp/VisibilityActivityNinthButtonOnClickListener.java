/*
 * Click listener that sets the tapped view INVISIBLE: its space is kept but it is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
