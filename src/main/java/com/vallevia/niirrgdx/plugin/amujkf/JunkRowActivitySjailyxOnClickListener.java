package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

/**
 * Click listener that sets the view it receives to VISIBLE on each click.
 */
class JunkRowActivitySjailyxOnClickListener implements View.OnClickListener {View target;

    public JunkRowActivitySjailyxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
