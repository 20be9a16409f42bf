/*
 * Click handler that hides the clicked view with INVISIBLE, so neighbouring views keep their
 * positions.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class DummyActivityHotLabelOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityHotLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
