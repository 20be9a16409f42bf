/*
 * Click listener that sets the tapped view INVISIBLE, so it stays in the layout but is no longer
 * drawn or tapped.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
