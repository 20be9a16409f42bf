/*
 * Click handler for the yis button that sets the clicked view GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ButtonPairActivityYisOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPairActivityYisOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
