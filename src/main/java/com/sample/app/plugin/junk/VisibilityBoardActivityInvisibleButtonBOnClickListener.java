/*
 * Click listener that sets the clicked view to INVISIBLE, leaving its layout space in place while
 * it stops drawing.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityBoardActivityInvisibleButtonBOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityBoardActivityInvisibleButtonBOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
