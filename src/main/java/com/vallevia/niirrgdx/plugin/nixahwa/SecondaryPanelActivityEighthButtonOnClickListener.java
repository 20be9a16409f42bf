/*
 * Click handler that SecondaryPanelActivity attaches to one button; each click sets the clicked
 * view to GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SecondaryPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondaryPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
