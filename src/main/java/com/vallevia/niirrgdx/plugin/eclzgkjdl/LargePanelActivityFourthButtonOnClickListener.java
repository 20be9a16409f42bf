/*
 * Click handler wired by LargePanelActivity; it makes the clicked button itself INVISIBLE while it
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class LargePanelActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {

    View target;

    public LargePanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
