/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonGridGoneListenerB implements View.OnClickListener {
    View targetView;

    public ButtonGridGoneListenerB() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
