/*
 * Sets the view passed to onClick, not targetView, to VISIBLE, showing it again if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
