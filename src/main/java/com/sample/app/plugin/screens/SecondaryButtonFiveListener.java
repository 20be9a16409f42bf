/*
 * Click handler setting the clicked view VISIBLE; the target field is not read.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonFiveListener implements View.OnClickListener {
    View target;

    public SecondaryButtonFiveListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
