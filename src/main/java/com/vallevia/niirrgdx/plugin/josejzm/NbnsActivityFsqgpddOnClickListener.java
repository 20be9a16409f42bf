/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class NbnsActivityFsqgpddOnClickListener implements View.OnClickListener {
    View clickedView;

    public NbnsActivityFsqgpddOnClickListener() {}

    @Override    public void onClick(View clickedView) {
        int visibility = View.INVISIBLE;
        clickedView.setVisibility(visibility);
    }
}
