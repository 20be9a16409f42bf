/*
 * Click handler that removes the clicked view from layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
