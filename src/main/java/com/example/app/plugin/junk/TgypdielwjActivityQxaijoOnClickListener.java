package com.example.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TgypdielwjActivityQxaijoOnClickListener implements View.OnClickListener {
    View target;

    public TgypdielwjActivityQxaijoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
