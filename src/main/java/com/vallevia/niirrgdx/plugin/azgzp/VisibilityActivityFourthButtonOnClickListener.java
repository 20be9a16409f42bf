/*
 * Click listener making the tapped view INVISIBLE, so it is hidden while still keeping its place
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
