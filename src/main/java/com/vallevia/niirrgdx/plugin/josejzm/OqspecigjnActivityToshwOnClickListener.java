/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space to
 * siblings.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class OqspecigjnActivityToshwOnClickListener implements View.OnClickListener {
    View clickedView;

    public OqspecigjnActivityToshwOnClickListener() {}

    @Override    public void onClick(View clickedView) {
        int visibility = View.GONE;
        clickedView.setVisibility(visibility);
    }
}
