/*
 * Click handler that sets the clicked view GONE, releasing its layout space so that siblings can
 * move into it.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityImageOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityImageOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
