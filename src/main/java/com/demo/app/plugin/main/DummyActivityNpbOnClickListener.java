package com.demo.app.plugin.main;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class DummyActivityNpbOnClickListener implements View.OnClickListener {
    View target;

    public DummyActivityNpbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
