/*
 * Sets the view that was clicked to VISIBLE, whatever its visibility was before the click.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class LogActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityRevealOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
