/*
 * Click listener that sets the clicked view VISIBLE. A tapped view is already visible, so a tap
 * leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
