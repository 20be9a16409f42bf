/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks leave it shown and in
 * layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class NbnsActivityRcouOnClickListener implements View.OnClickListener {
    View clickedView;

    public NbnsActivityRcouOnClickListener() {}

    @Override    public void onClick(View clickedView) {
        int visibility = View.VISIBLE;
        clickedView.setVisibility(visibility);
    }
}
