/*
 * Click handler that sets the clicked view to View.GONE, which removes it from the layout.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class FirstJunkActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public FirstJunkActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
