/*
 * Activity that, on creation, fills a local GroupRecord with fixed strings, inflates its layout,
 * attaches click listeners to four views and shows a short toast. Three listeners set the clicked
 * view to GONE and one sets it to VISIBLE, and each changes only the view that received the click.
 * The stateHolder and reportLoader fields are set only when initState or refreshReport is called
 * from elsewhere.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity { 

	private void bindFirstHideClick() { 
	    // findViewById returns null if the current layout lacks this id, so each bind helper must
	    // run after setContentView in onCreate.
	    findViewById(R.id.mempz).setOnClickListener(new FourButtonActivityFirstHideOnClickListener()); 
	}
	private void bindSecondHideClick() { 
	    findViewById(R.id.icdthfb).setOnClickListener(new FourButtonActivitySecondHideOnClickListener()); 
	}
	private void bindThirdHideClick() { 
	    findViewById(R.id.ygsrbhet).setOnClickListener(new FourButtonActivityThirdHideOnClickListener()); 
	}
	private void bindShowClick() { 
	    findViewById(R.id.gmflpq).setOnClickListener(new FourButtonActivityShowOnClickListener()); 
	}

	private void showStartToast() {
		
	    Toast.makeText(this, "BAVlQWi29Z6x9lxsij49PcQI2r6qA5osm80jDslyAz2IZAiDxhDSHGBK", Toast.LENGTH_SHORT).show(); 

	}

	private void showEndToast() {
		
	    Toast.makeText(this, "rDPsNvH7lFt4gnnfxE50muj8wsmjHuHKTQRtly", Toast.LENGTH_SHORT).show(); 

	}

	private ValueRecord stateHolder;
		    
	public void initState() {
		stateHolder = new ValueRecord();
	}
	private TokenRecord reportLoader;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		        // mt is local to onCreate, and none of its assigned fields are read here.
		        GroupRecord mt = new GroupRecord ();
     
		 mt.groupOwner = "2QGJsRhCspp00vIUk0ZM8scjMfIQwsA1xkH7HeIlUnEYP73KDAIZ8KpsmncZtrksiGR5c0csPQUB";
		 mt.groupNote = "x2e9t0m4bA0A5mptpnDSu";
		 mt.groupCode = "br4OviEKGSUC5qBP2i7VGp6Rc3JIVZCtzTxnGKrz7M7kLUV4QFAguh8nZLFSufjfkIbuBOuLhvPeD4Nh9BwyzPpS1";
		 mt.groupName = "fZIP1M5CepiuJ0og8VbD3fGfiPD7BLVde1yveg0RHV2yZ90ZQDOZV0iWZ8LwirjwuRH423uW4oInxc1R2v3epp1zwFjUoJymSg2";
		 mt.groupTag = "Dyo5ovgetdWNx9NgFcPHNjk8U5GkVH8kGQRutFVDRb";
		
		// Must come before the bind calls, because they look up views by id in this layout.
		setContentView(R.layout.junk_layout_evmcjycpk); 

				bindSecondHideClick() ; 
			        
				bindThirdHideClick() ; 
			        
				bindFirstHideClick() ; 
			        
				bindShowClick() ; 
		
		showStartToast();
	}

	public void refreshReport(){
		
	// Each call creates a new TokenRecord, replacing any earlier one, and the two getter results
	// are discarded.
	reportLoader = new TokenRecord();
	
	reportLoader.getUserId();
	reportLoader.getAuthCode();
	}
	
}
