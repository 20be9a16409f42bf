/*
 * Click handler that makes the tapped view INVISIBLE, so it keeps its layout space; targetView is
 * unread in this class.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToggleActivityDimOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDimOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
