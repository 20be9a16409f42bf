/*
 * Click handler that makes the clicked view VISIBLE; the target field takes no part.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonFourteenListener implements View.OnClickListener {
    View target;

    public SecondaryButtonFourteenListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
