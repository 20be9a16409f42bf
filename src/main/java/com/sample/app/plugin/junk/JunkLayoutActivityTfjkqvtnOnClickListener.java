/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its size in the layout but cannot
 * be clicked again.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityTfjkqvtnOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityTfjkqvtnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
