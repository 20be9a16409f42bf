/*
 * Click handler that sets the clicked view VISIBLE; because a view normally has to be visible to
 * be tapped, this usually changes nothing.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityWelcomeViewOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityWelcomeViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
