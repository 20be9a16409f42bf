/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks leave it shown and in
 * layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class NbnsActivityPkwjwciaOnClickListener implements View.OnClickListener {
    View clickedView;

    public NbnsActivityPkwjwciaOnClickListener() {}

    @Override    public void onClick(View clickedView) {
        int visibility = View.VISIBLE;
        clickedView.setVisibility(visibility);
    }
}
