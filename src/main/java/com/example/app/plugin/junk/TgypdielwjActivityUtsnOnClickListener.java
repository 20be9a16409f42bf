package com.example.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TgypdielwjActivityUtsnOnClickListener implements View.OnClickListener {
    View target;

    public TgypdielwjActivityUtsnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
