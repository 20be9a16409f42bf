package com.demo.app.plugin.main;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class DummyActivityCujzsOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityCujzsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
