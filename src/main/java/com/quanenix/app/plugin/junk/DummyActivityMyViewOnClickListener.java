/*
 * Click handler that sets the clicked view GONE, taking it out of the layout pass until other code
 * shows it again.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityMyViewOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityMyViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
