/*
 * Click handler that sets the clicked view to VISIBLE, so it stays drawn and keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SixteenButtonActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
