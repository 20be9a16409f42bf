/*
 * Click listener that sets the clicked view to GONE, so it disappears and stops taking layout
 * space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ThreeViewActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public ThreeViewActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
