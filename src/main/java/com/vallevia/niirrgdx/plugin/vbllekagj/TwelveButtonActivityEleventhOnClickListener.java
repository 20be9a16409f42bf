/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout reclaim its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
