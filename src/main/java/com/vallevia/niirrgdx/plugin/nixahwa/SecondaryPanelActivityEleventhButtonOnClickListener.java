/*
 * Click handler attached by SecondaryPanelActivity; each click makes the clicked view INVISIBLE,
 * hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SecondaryPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondaryPanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
