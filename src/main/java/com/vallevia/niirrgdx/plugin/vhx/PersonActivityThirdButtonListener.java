/*
 * Hides the view it is attached to with INVISIBLE when it is clicked.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PersonActivityThirdButtonListener implements View.OnClickListener {
View target;

public PersonActivityThirdButtonListener() {}

@Override
public void onClick(final View view) {
view.setVisibility(View.INVISIBLE);
}
}
