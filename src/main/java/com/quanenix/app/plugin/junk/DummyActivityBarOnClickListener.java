/*
 * Click handler that sets the clicked view INVISIBLE, which keeps its layout space; after that it
 * stops receiving touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityBarOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityBarOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
