package com.example.app.plugin;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class NineButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public NineButtonActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
