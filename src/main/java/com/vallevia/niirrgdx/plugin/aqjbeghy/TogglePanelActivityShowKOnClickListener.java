/*
 * Bound by TogglePanelActivity to view xlpbxewms; a click sets it VISIBLE, which changes nothing
 * if it already is.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class TogglePanelActivityShowKOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowKOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
