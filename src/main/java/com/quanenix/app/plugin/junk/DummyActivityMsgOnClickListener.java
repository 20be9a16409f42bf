/*
 * Click handler that sets the clicked view GONE, so it is removed from layout and sibling views
 * can shift.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityMsgOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityMsgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
