/*
 * Sets the view passed to onClick to VISIBLE, showing it again if it was hidden earlier.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
