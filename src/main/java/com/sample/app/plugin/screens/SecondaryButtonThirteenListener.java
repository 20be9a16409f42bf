/*
 * Click handler setting the clicked view VISIBLE; the target field is not read here.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonThirteenListener implements View.OnClickListener {
    View target;

    public SecondaryButtonThirteenListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
