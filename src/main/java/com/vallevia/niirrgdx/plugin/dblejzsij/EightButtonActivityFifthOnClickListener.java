/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout pass.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class EightButtonActivityFifthOnClickListener
implements View.OnClickListener{
View target;
public EightButtonActivityFifthOnClickListener(){
}
@Override
public void
onClick(View view){
	view.setVisibility(View.GONE);
}
}
