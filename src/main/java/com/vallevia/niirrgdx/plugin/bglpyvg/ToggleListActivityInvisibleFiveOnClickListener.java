/*
 * Makes the clicked view INVISIBLE: it keeps its layout space but is not drawn and receives no
 * touches.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleListActivityInvisibleFiveOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivityInvisibleFiveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
