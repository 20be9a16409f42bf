/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class VbehActivityGoneButtonFourListener implements View.OnClickListener {
    View targetView;
    public VbehActivityGoneButtonFourListener() {}
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
