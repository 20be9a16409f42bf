package com.demo.app.plugin.main;

import android.view.View;

class UnhideOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Only a visible view gets this click, so it is a no-op.
        view.setVisibility(View.VISIBLE);
    }
}
