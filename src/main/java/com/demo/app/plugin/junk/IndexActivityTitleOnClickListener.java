/*
 * Click handler that sets the clicked view VISIBLE; a view already showing stays unchanged.
 */
package com.demo.app.plugin.junk;

import android.view.View;

class IndexActivityTitleOnClickListener implements View.OnClickListener {

    View target;

    public IndexActivityTitleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
