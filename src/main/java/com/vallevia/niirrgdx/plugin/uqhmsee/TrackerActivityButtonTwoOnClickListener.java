/*
 * Click listener that calls setVisibility(VISIBLE) on the clicked view. Since the view is showing
 * when tapped, it stays as it is.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class TrackerActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
