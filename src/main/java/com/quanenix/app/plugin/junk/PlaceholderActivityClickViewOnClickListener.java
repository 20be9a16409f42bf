/*
 * Click handler that sets the clicked view VISIBLE; a tapped view is normally already visible, so
 * a tap usually has no effect.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PlaceholderActivityClickViewOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityClickViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
