/*
 * Bound by TogglePanelActivity to view uvaxdtg; a click sets it VISIBLE, which changes nothing if
 * it already is.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityShowBOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
