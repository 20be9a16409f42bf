/*
 * Click handler that sets the clicked view VISIBLE; it acts on the onClick argument, not on the
 * target field.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityZyqcfdiOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityZyqcfdiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
