/*
 * Sets the view this listener is attached to VISIBLE whenever it is clicked.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ContactActivitySixthButtonListener implements View.OnClickListener {
View anchor;

public ContactActivitySixthButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.VISIBLE);
}
}
