/*
 * Click handler that sets the clicked view VISIBLE; since only visible views take clicks, its
 * state stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class InfoActivityFfeOnClickListener implements View.OnClickListener {
    View clickedView;

    public InfoActivityFfeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
