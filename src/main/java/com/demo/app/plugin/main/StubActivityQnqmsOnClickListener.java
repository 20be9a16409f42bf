/*
 * Sets the clicked view VISIBLE, so repeat clicks change nothing; targetView stays unused.
 */
package com.demo.app.plugin.main;

import android.view.View;

class StubActivityQnqmsOnClickListener implements View.OnClickListener {
    View targetView;

    public StubActivityQnqmsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
