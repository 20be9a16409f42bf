/*
 * Click handler attached by PrimaryPanelActivity; each click makes the clicked view INVISIBLE,
 * hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PrimaryPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public PrimaryPanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
