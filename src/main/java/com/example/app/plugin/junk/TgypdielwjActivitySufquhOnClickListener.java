package com.example.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TgypdielwjActivitySufquhOnClickListener implements View.OnClickListener {
    View target;

    public TgypdielwjActivitySufquhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
