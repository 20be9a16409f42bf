package com.demo.app.plugin.main;

import android.view.View;

class ExcludeOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ExcludeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE both hides the view and drops it from layout measurement.
        view.setVisibility(View.GONE);
    }
}
