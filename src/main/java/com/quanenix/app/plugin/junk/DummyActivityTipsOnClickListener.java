/*
 * Click handler that sets the clicked view INVISIBLE, so layout is unchanged but the view stops
 * receiving touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityTipsOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityTipsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
