/*
 * Click listener that sets the clicked view to VISIBLE; clicking a visible view changes nothing on
 * screen.
 */
package com.example.app.plugin.junk;

import android.view.View;

class NineViewActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public NineViewActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
