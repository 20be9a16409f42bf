/*
 * Click listener that sets the clicked view VISIBLE. A tapped view already shows, so a tap changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ItemActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public ItemActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
