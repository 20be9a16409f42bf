/*
 * Click listener that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE on
 * that view.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourteenViewActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;

    public FourteenViewActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
