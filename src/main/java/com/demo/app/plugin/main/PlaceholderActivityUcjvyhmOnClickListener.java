/*
 * Sets the clicked view VISIBLE, so repeat clicks change nothing; targetView stays unused.
 */
package com.demo.app.plugin.main;

import android.view.View;

class PlaceholderActivityUcjvyhmOnClickListener implements View.OnClickListener {
    View targetView;

    public PlaceholderActivityUcjvyhmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
