/*
 * Click handler attached by SecondaryPanelActivity; each click makes the clicked view INVISIBLE
 * while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SecondaryPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondaryPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
