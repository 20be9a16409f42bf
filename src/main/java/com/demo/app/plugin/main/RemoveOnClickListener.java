package com.demo.app.plugin.main;

import android.view.View;

class RemoveOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public RemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE collapses the clicked view, and the surrounding layout reflows.
        view.setVisibility(View.GONE);
    }
}
