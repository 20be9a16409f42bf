/*
 * Click handler attached by PrimaryPanelActivity; each click makes the clicked view INVISIBLE
 * while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PrimaryPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public PrimaryPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
