/*
 * Click handler for the sixth button that sets the clicked view to GONE, removing both its drawing
 * and its space.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class TenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View activeView) {
        activeView.setVisibility(View.GONE);
    }
}
