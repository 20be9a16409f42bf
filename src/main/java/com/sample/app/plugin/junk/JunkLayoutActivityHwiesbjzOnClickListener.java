/*
 * Click handler that sets the clicked view VISIBLE; it changes the view passed to onClick and
 * never reads target.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityHwiesbjzOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityHwiesbjzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
