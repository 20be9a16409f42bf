/*
 * Click handler that makes the clicked view INVISIBLE, hidden but keeping its layout space.
 */
package com.demo.app.plugin.junk;

import android.view.View;

class IndexActivityLabelOnClickListener implements View.OnClickListener {

    View target;

    public IndexActivityLabelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
