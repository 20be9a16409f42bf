/*
 * On click, sets the clicked view itself to VISIBLE; the target field plays no part in this.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FcswnihqbbrActivityLywwlomyOnClickListener implements View.OnClickListener {

    View target;

    public FcswnihqbbrActivityLywwlomyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
