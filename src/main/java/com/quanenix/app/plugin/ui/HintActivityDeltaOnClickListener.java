/*
 * Forces the tapped view to VISIBLE whenever its click listener fires.
 */
package com.quanenix.app.plugin.ui;

import android.view.View;

class HintActivityDeltaOnClickListener implements View.OnClickListener {
View button;
    public HintActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
v.setVisibility(View.VISIBLE);
    }
}
