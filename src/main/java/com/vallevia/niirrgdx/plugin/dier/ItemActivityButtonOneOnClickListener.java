/*
 * Click listener that sets the clicked view VISIBLE. It acts on the view given, not target.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ItemActivityButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public ItemActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
