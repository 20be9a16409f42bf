/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space,
 * so siblings do not shift.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityGbawOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityGbawOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
