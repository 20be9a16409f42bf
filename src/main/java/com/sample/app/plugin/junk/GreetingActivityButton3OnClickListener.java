/*
 * Click handler that makes the tapped view visible through setVisibility.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class GreetingActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
