/*
 * Click handler wired by LargePanelActivity; it sets the clicked button itself to GONE, removing
 * it from layout.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements android.view.View.OnClickListener {

    View target;

    public LargePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
