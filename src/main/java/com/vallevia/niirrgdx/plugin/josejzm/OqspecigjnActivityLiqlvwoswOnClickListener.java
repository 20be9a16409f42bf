/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class OqspecigjnActivityLiqlvwoswOnClickListener implements View.OnClickListener {
    View clickedView;

    public OqspecigjnActivityLiqlvwoswOnClickListener() {}

    @Override    public void onClick(View clickedView) {
        int visibility = View.INVISIBLE;
        clickedView.setVisibility(visibility);
    }
}
