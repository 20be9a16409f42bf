/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its space.
 */
package com.demo.app.plugin.junk;

import android.view.View;

class IndexActivityCaptionOnClickListener implements View.OnClickListener {

    View target;

    public IndexActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
