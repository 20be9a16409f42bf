/*
 * Click handler that sets the clicked view itself, passed in as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityShowFiveOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityShowFiveOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
