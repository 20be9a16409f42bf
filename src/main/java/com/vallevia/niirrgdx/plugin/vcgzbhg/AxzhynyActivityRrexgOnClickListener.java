/*
 * Click listener that sets the clicked view GONE, so it is removed from layout and its space
 * freed.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class AxzhynyActivityRrexgOnClickListener implements View.OnClickListener {
    View targetView;

    public AxzhynyActivityRrexgOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
