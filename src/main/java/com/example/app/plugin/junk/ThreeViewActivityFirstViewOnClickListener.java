/*
 * Click listener that makes the clicked view INVISIBLE; it is hidden but keeps its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class ThreeViewActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public ThreeViewActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
