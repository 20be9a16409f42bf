/*
 * Click handler wired by LargePanelActivity; it sets the clicked button itself, not another view,
 * to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class LargePanelActivityFifteenthButtonOnClickListener implements android.view.View.OnClickListener {

    View target;

    public LargePanelActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
