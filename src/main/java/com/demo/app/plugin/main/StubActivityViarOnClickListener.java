/*
 * Hides the clicked view as INVISIBLE, keeping its layout space; targetView stays unused.
 */
package com.demo.app.plugin.main;

import android.view.View;

class StubActivityViarOnClickListener implements View.OnClickListener {
    View targetView;

    public StubActivityViarOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
