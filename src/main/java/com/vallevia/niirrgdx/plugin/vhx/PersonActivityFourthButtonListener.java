/*
 * On click, sets the view it is attached to VISIBLE, touching nothing else.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PersonActivityFourthButtonListener implements View.OnClickListener {
View target;

public PersonActivityFourthButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.VISIBLE);
}
}
