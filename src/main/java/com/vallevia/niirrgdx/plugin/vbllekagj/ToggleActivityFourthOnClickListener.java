/*
 * Sets the view passed to onClick, not targetView, to INVISIBLE, so it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
