/*
 * Click listener that makes the clicked view INVISIBLE; its bounds stay reserved in the parent
 * layout.
 */
package com.example.app.plugin.junk;

import android.view.View;

class NineViewActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public NineViewActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
