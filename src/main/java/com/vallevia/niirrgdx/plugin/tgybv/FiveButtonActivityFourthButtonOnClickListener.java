/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space and
 * its neighbours stay put.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FiveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.INVISIBLE);
    }
}
