/*
 * Click handler for the second button that sets the clicked view to VISIBLE and never reads the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class TwoButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.VISIBLE);
    }
}
