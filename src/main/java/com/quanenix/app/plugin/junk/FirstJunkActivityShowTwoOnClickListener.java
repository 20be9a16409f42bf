/*
 * Click handler that makes the clicked view VISIBLE by passing View.VISIBLE to setVisibility.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class FirstJunkActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public FirstJunkActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
