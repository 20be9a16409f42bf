/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without giving up its layout space
 * to neighbors.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityToktpoOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityToktpoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
