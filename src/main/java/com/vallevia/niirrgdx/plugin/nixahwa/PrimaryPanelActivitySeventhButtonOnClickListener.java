/*
 * Click handler attached by PrimaryPanelActivity; each click sets the clicked view to GONE,
 * removing it from layout entirely.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PrimaryPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View memo;

    public PrimaryPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
