/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class OqspecigjnActivityKiquatfOnClickListener implements View.OnClickListener {
    View clickedView;

    public OqspecigjnActivityKiquatfOnClickListener() {}

    @Override    public void onClick(View clickedView) {
        int visibility = View.INVISIBLE;
        clickedView.setVisibility(visibility);
    }
}
