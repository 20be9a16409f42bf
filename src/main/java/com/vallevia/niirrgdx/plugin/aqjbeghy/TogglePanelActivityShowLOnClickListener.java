/*
 * Bound by TogglePanelActivity to view euzve; a click sets it VISIBLE, which changes nothing if it
 * already is.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityShowLOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowLOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
