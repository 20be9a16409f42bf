/*
 * Click listener that sets the clicked view to VISIBLE; the view it acts on is the one clicked.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourteenViewActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public FourteenViewActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
