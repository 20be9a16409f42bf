/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its space in the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityVbrteOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityVbrteOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
