/*
 * Click handler that sets the clicked view GONE, so it drops out of layout and its siblings may
 * move into the freed space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PlaceholderActivityMyGridViewOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityMyGridViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
