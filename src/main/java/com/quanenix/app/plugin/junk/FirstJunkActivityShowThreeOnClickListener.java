/*
 * Click handler that sets the clicked view to View.VISIBLE, which changes nothing if it is already
 * shown.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class FirstJunkActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public FirstJunkActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
