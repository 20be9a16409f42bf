/*
 * Sets the view that was clicked to VISIBLE, so it is drawn and laid out normally.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class LogActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityShowOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
