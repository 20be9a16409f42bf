/*
 * On click, sets the clicked view to GONE, so it disappears and the layout reclaims its space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class AccountActivityGoneOnClickListener implements View.OnClickListener {

    public AccountActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View anchor;
}
