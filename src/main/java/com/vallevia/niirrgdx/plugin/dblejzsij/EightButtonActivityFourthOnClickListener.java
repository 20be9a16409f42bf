/*
 * Click listener that sets the tapped view to GONE, so it takes no space in its parent's layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class EightButtonActivityFourthOnClickListener
implements View.OnClickListener{
View target;
public EightButtonActivityFourthOnClickListener(){
}
@Override
public void
onClick(View view){
	view.setVisibility(View.GONE);
}
}
