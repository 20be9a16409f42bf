/*
 * Sets the view passed to onClick to INVISIBLE, so it disappears but still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
