/*
 * Click listener that sets the tapped view, which onClick receives as its parameter, to VISIBLE.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FirstScreenActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
