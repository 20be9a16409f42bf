/*
 * Click handler that hides the clicked view with View.GONE, which also releases its layout space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondJunkActivityHideSevenOnClickListener implements View.OnClickListener {
    View target;

    public SecondJunkActivityHideSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
