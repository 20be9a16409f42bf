/*
 * Click handler that sets the clicked view VISIBLE; a view already showing stays unchanged.
 */
package com.demo.app.plugin.junk;

import android.view.View;

class LineItemActivityHintOnClickListener implements View.OnClickListener {

    View target;

    public LineItemActivityHintOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
