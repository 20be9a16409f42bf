/*
 * Click listener that sets the view passed to onClick to GONE; the target field is not read.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class FourButtonActivityFourthOnClickListener
implements View.OnClickListener{
View target;
public FourButtonActivityFourthOnClickListener(){
}
@Override
public void
onClick(View view){
	view.setVisibility(View.GONE);
}
}
