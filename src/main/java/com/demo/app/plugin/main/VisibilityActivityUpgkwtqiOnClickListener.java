/*
 * Click listener that makes the clicked view INVISIBLE; once hidden, the view receives no further
 * clicks.
 */
package com.demo.app.plugin.main;

import android.view.View;

class VisibilityActivityUpgkwtqiOnClickListener implements View.OnClickListener{
	View target;
    public VisibilityActivityUpgkwtqiOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.INVISIBLE);
    }
}
