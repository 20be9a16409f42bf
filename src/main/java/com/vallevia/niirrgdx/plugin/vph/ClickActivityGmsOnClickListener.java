/*
 * Hides the clicked view by setting it INVISIBLE, which keeps its space in the layout;
 * ClickActivity attaches it to the gms view.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ClickActivityGmsOnClickListener implements View.OnClickListener {
    View view;

    public ClickActivityGmsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
