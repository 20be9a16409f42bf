/*
 * Sets up a screen. onCreate fills an ArticleData object with constant strings, inflates the
 * junk_layout_rotvxys layout, then attaches a new click listener to each of twelve views and shows
 * two short toasts along the way. Each bind method looks up one view id and gives it its own
 * listener object, which changes the visibility of the tapped view. The relay methods only forward
 * to the three show methods, some through two hops. The helper field is set only by initHelper,
 * which onCreate does not call, so it stays null until a caller invokes initHelper.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RotvxysActivity extends Activity {
	private SessionData helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    ArticleData dataUp = new ArticleData();
	    dataUp.author = "rswf131xEWVfybdR";
	    dataUp.body = "AZgkaQ2fSxKVwVqcdqtppuSFqeG7AkzaqfFpilDbiMEcJYkKYM4YrkAEpe";
	    dataUp.title = "lPrcsbMWLZ5322tpOUmAYSxfml8VLOnWUkUwzRahEM5EzWw2nuBMGqJOirsiQ";
	    dataUp.caption = "JMtqBLF7nDCe26VZszinxUZnVis5zLLrQ7IcfiMdAx";
	    dataUp.label = "oJbrcF7SAgCpa1HLUf6v9e";
	    dataUp.footer = "UMVLxW6dcAUY0UoaWC3xZ0oIgBhtvrSoISOvoVG2hYkO49rlwA1ozrZ7BDCZeYpDk2FW3JYRSfSZliINB5nb4jZDvsx";
	    dataUp.getAuthor();
        // The binds below must come after this call. findViewById searches the content view, so
        // before it they would get null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_rotvxys);
	
        bindCnclListener();
	
        // Toasts are queued and shown one after another, so this one appears before the third
        // toast shown further down.
        relaySecondToastB();
	
        bindQqzobstListener();
	
        bindTerevtdteListener();
	
        bindAflListener();
	
        bindJqopsListener();
	
        bindChtuListener();
	
        bindRsozktuibListener();
	
        bindUhxcvzListener();
	
        bindTiyvListener();
	
        // Shown while the binds are still running; the toast does not affect which listeners get
        // attached.
        relayThirdToast();
	
        bindQxerrListener();
	
        bindPznvmwListener();
	
        bindFgawfbiListener();
    }
	
	
    /**
     * Tapping chtu makes it INVISIBLE, so it keeps its space in the layout.
     */
    private void bindChtuListener(){
        findViewById(R.id.chtu).setOnClickListener(
            new RotvxysActivityChtuOnClickListener()
        );
    }
	
	
    /**
     * A tap sets tiyv GONE, so the views around it move up to fill the gap.
     */
    private void bindTiyvListener(){
        findViewById(R.id.tiyv).setOnClickListener(
            new RotvxysActivityTiyvOnClickListener()
        );
    }
	
	
    /**
     * Binds the view with id alfl; a tap sets it GONE, freeing its layout space.
     */
    private void bindAflListener(){
        findViewById(R.id.alfl).setOnClickListener(
            new RotvxysActivityAlflOnClickListener()
        );
    }
	
	
    /**
     * Tapping pznvmw makes it INVISIBLE while keeping its place in the layout.
     */
    private void bindPznvmwListener(){
        findViewById(R.id.pznvmw).setOnClickListener(
            new RotvxysActivityPznvmwOnClickListener()
        );
    }
	
	
    private void bindQxerrListener(){
        findViewById(R.id.qxerr).setOnClickListener(
            new RotvxysActivityQxerrOnClickListener()
        );
    }
	
	
    /**
     * A tap makes fgawfbi VISIBLE; tapping it while it is shown leaves it shown.
     */
    private void bindFgawfbiListener(){
        findViewById(R.id.fgawfbi).setOnClickListener(
            new RotvxysActivityFgawfbiOnClickListener()
        );
    }
	
	
    /**
     * Tapping cncl sets it GONE, and it gives up its space in the layout.
     */
    private void bindCnclListener(){
        findViewById(R.id.cncl).setOnClickListener(
            new RotvxysActivityCnclOnClickListener()
        );
    }
	
	
    private void bindQqzobstListener(){
        findViewById(R.id.qqzobst).setOnClickListener(
            new RotvxysActivityQqzobstOnClickListener()
        );
    }
	
	
    private void bindTerevtdteListener(){
        findViewById(R.id.terevtdte).setOnClickListener(
            new RotvxysActivityTerevtdteOnClickListener()
        );
    }
	
	
    /**
     * Tapping rsozktuib sets it VISIBLE, so its visibility does not change while it is shown.
     */
    private void bindRsozktuibListener(){
        findViewById(R.id.rsozktuib).setOnClickListener(
            new RotvxysActivityRsozktuibOnClickListener()
        );
    }
	
	
    private void bindJqopsListener(){
        findViewById(R.id.jqops).setOnClickListener(
            new RotvxysActivityJqopsOnClickListener()
        );
    }
	
	
    private void bindUhxcvzListener(){
        findViewById(R.id.uhxcvz).setOnClickListener(
            new RotvxysActivityUhxcvzOnClickListener()
        );
    }
	
	
    /**
     * Takes two hops: it forwards to relayFirstToast, which then shows the first toast.
     */
    private void relayFirstToastA(){
        relayFirstToast();
    }

    private void relaySecondToastA(){
        showSecondToast();
    }

    private void relayFirstToastB(){
        relayFirstToast();
    }

    /**
     * Skips the middle relay and calls showFirstToast directly.
     */
    private void relayFirstToastC(){
        showFirstToast();
    }

    private void relaySecondToastB(){
        showSecondToast();
    }

    private void relayThirdToast(){
        showThirdToast();
    }

    private void relayFirstToast(){
        showFirstToast();
    }

	
    /**
     * Each show method builds a fresh short-duration toast with a fixed message, so calling one
     * twice queues two toasts.
     */
    private void showSecondToast(){
        Toast.makeText(this, "IY9FlDyqe75dNPzmxfIJcYG0CtfBagHZfAmwctk8fV7VVl3l6vK3zRONuhG3a3KkJI3a0u2TcHoRYi7IcHHgl7W", Toast.LENGTH_SHORT).show();
    }
    
	
    private void showFirstToast(){
        Toast.makeText(this, "SWbwaxxw1GhEAmy1Z7Sl0AGwbPMPUbm1", Toast.LENGTH_SHORT).show();
    }
    
	
    private void showThirdToast(){
        Toast.makeText(this, "f0RYTwrjK3r7UFxdWofFCKkHLiMvsI1BCPwN3uJ", Toast.LENGTH_SHORT).show();
    }
    
	
	/**
	 * Each call replaces helper with a new SessionData, so any earlier instance is dropped.
	 */
	public void initHelper(){
		helper = new SessionData();
		helper.getEndpoint();
		helper.getToken();
	}
}
