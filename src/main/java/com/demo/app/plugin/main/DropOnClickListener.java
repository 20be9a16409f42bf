package com.demo.app.plugin.main;

import android.view.View;

class DropOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public DropOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Same as Remove: GONE hides the view and frees its space.
        view.setVisibility(View.GONE);
    }
}
