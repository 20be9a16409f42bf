/*
 * Sets the view that was clicked to VISIBLE; the view passed to onClick is the one changed.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class LogActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityUnhideOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
