/*
 * Click handler attached by SecondaryPanelActivity; each click sets the clicked view to GONE,
 * removing it from layout entirely.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SecondaryPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondaryPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
