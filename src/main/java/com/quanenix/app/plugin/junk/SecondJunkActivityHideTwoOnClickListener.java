/*
 * Click handler that sets the clicked view to View.GONE, which also frees its layout space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondJunkActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public SecondJunkActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
