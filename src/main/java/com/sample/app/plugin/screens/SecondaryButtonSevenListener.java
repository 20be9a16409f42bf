/*
 * Click handler that makes the clicked view VISIBLE; target takes no part.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonSevenListener implements View.OnClickListener {
    View target;

    public SecondaryButtonSevenListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
