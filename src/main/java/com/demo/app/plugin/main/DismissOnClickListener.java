package com.demo.app.plugin.main;

import android.view.View;

class DismissOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public DismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout; GONE views receive no clicks.
        view.setVisibility(View.GONE);
    }
}
