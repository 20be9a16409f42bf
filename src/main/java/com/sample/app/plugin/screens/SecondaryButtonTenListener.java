/*
 * Click handler setting the clicked view INVISIBLE; it keeps its space in layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondaryButtonTenListener implements View.OnClickListener {
    View target;

    public SecondaryButtonTenListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
