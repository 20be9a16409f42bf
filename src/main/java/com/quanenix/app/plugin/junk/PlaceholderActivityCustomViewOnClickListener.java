/*
 * Click handler that sets the clicked view VISIBLE, which normally leaves it as it was, since
 * hidden views receive no touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PlaceholderActivityCustomViewOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityCustomViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
