/*
 * Bound by TogglePanelActivity to view flnpzet; a click sets it VISIBLE, which changes nothing if
 * it already is.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityShowAOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowAOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
