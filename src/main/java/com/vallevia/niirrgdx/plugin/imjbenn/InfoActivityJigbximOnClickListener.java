/*
 * Click handler that sets the clicked view VISIBLE; since only visible views take clicks, its
 * state stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class InfoActivityJigbximOnClickListener implements View.OnClickListener {
    View clickedView;

    public InfoActivityJigbximOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
