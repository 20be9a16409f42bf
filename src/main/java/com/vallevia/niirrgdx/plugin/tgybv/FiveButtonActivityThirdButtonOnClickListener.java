/*
 * Click handler that sets the clicked view to GONE, which takes it out of the layout so
 * neighbouring views reflow.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FiveButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.GONE);
    }
}
