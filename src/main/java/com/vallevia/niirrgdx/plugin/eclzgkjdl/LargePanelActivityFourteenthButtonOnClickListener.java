/*
 * Click handler wired by LargePanelActivity; it sets the clicked button itself, not another view,
 * to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class LargePanelActivityFourteenthButtonOnClickListener implements android.view.View.OnClickListener {

    View target;


    public LargePanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
