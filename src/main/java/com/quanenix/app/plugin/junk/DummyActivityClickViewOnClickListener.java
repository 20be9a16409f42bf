/*
 * Click handler that makes the clicked view INVISIBLE, so it still occupies its space but no
 * longer gets touch events.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityClickViewOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityClickViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
