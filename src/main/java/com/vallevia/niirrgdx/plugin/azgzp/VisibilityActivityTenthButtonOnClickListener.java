/*
 * Click listener that hides the tapped view with INVISIBLE, so it keeps its layout space but is
 * not drawn.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
