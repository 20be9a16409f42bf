/*
 * Click listener that sets the clicked view VISIBLE. A view reached by a tap already shows, so
 * nothing changes.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
