/*
 * When its view is clicked, sets that same view to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PersonActivitySeventhButtonListener implements View.OnClickListener {
View target;

public PersonActivitySeventhButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.VISIBLE);
}
}
