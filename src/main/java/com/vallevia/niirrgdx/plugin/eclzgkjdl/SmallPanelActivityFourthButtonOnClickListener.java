/*
 * Click handler wired by SmallPanelActivity; it sets the clicked button itself, not another view,
 * to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SmallPanelActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {

    View target;

    public SmallPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
