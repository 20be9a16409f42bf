/*
 * Click handler attached by PrimaryPanelActivity; each click sets the clicked view to VISIBLE,
 * leaving a shown button unchanged.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PrimaryPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public PrimaryPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
