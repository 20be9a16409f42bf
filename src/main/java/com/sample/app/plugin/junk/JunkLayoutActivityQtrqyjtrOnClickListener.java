/*
 * Click handler that sets the clicked view VISIBLE; it uses the onClick argument and leaves the
 * target field untouched.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityQtrqyjtrOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityQtrqyjtrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
