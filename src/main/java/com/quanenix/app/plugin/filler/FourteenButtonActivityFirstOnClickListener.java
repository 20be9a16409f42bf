/*
 * Click handler that sets the clicked view to VISIBLE; a button already on screen stays as it is.
 */
package com.quanenix.app.plugin.filler;

import android.view.View;

class FourteenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.VISIBLE);
    }
}
