/*
 * Click handler that sets the clicked view VISIBLE; only visible views receive touches, so a tap
 * normally changes nothing.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityBtnOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityBtnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
