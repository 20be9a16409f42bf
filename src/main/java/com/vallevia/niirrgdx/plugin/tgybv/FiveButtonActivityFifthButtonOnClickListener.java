/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE; the target
 * field plays no part.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class FiveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.VISIBLE);
    }
}
