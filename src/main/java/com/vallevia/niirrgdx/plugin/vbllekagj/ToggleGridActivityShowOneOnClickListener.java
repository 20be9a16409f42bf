/*
 * Makes the clicked view VISIBLE; the listener acts only on the View argument it receives.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityShowOneOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
