/*
 * Click listener that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SevenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public SevenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
