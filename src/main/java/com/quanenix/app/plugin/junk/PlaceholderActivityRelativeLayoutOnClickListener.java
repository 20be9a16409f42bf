/*
 * Click handler that sets the clicked view INVISIBLE, so it keeps its layout space but stops
 * drawing and stops receiving touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PlaceholderActivityRelativeLayoutOnClickListener implements View.OnClickListener {
    View target;

    public PlaceholderActivityRelativeLayoutOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
