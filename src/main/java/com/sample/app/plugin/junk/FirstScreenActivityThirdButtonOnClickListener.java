/*
 * Click listener that makes the clicked view INVISIBLE, so it disappears but keeps its place in
 * layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FirstScreenActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
