package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates its layout, then attaches one click listener to each listed view id.
 */
public class PanelActivity extends Activity{
	private ItemModel firstHelper;
	private BookRecord secondHelper;
	/**
	 * firstHelper stays null until this runs, and onCreate never calls it. The result of getValue
	 * is discarded.
	 */
	public void initFirstHelper(){
		firstHelper = new ItemModel();
		firstHelper.getValue();
	}
	public void initSecondHelper(){
		secondHelper = new BookRecord();
		secondHelper.getTitle();
	}
    @Override
	protected void onCreate(Bundle savedInstanceState){
		// A local record filled with fixed strings; it is dropped when onCreate returns.
		StringRecordD stringRecordd = new StringRecordD();
		stringRecordd.alpha = "JBcnCijHhnrJPmAtKjbwjocWZwuM4rjneCdvN5v";
		stringRecordd.beta = "xeKGDIyt4YYPO0UBIufV9FkwumNvIMg5fHzMpaH2KWF0vK6pUqW";
		stringRecordd.gamma = "bkV09khIlaUASTxwN5oSxhVRNCfQqxpIflVPSrZb81kPtjndVv7s6CA6lWCVMbLWOUbIEB4txBleNvsTsiocuCpQKnyjDAZ8AZZ";
		stringRecordd.delta = "ZMTxFnUuLqa";
		stringRecordd.epsilon = "iStA1nzVRTVYxvfv55Rm3RuR3emVgxHorLPfuplPOA9SeN3ZF0YuKcx6RfDkCqek";
		stringRecordd.zeta = "CxtLiIyZvcUc9KWj6CAUjRjGgtDTHUd02rTeEY1ZZE0kQGfB1gwKg8y0kyuUd4iBHxxK0tHUpCYGvwBY7gW5zM";
		stringRecordd.eta = "c7aW08oSMx36AyaAzEyvqQZh1Tm1iJ1yiqcqqrg0";
		stringRecordd.iota = "5WPI129kVGd76ygFC9Plz4LaeiZCJ5UMqKQAIwf13GhQd3jESokklVOZ27mitA2EpJ7MZtpqwdmlr";
		stringRecordd.kappa = "0crK5ESu8t4tzjfuyK9MayJT4AtPz7yyfQoHChmBztrPMWAEpdvPbTFgFxc6mKa";
		stringRecordd.lambda = "rW7cYDCYWr";
		stringRecordd.mu = "H2N8w9aL9elSAQcwcu0STCnZD4gc";
		stringRecordd.payloadText = "Pbe4UIt8oFbbDkxcgY5hH95o5COyzsDoRw5HxFmm6p9jb3bx8ySWshlgwueshCIJ3n7qaJhnPZKLhItsflg";
		super.onCreate(savedInstanceState);
        // This must come before the bind calls. Before a layout is set, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.junk_layout_hxkgicner);
 		// Every id must exist in this layout, or the bind throws NullPointerException and the rest
 		// of onCreate is skipped.
 		bindAvu();
 		bindLurjzq();
 		bindPjt();
 		bindQgxk();
 		bindTqls();
 		bindQolxjlzu();
 		bindGvxdyccch();
 		bindGeroijra();
 		bindHnrfjltw();
 		// The toast shows on every onCreate, including when the activity is recreated after a
 		// configuration change.
 		relayFirstToast();
 		bindQjobylj();
 		bindQvsfutet();
 		bindUzhcv();
 	}
 	private void bindAvu(){
		findViewById(R.id.avu).setOnClickListener(new PanelActivityAvuOnClickListener());
	}
	private void bindLurjzq(){
		findViewById(R.id.lurjzq).setOnClickListener(new PanelActivityLurjzqOnClickListener());
	}
	private void bindPjt(){
		findViewById(R.id.pjt).setOnClickListener(new PanelActivityPjtOnClickListener());
	}
	private void bindQgxk(){
		findViewById(R.id.qgxk).setOnClickListener(new PanelActivityQgxkOnClickListener());
	}
	private void bindTqls(){
		findViewById(R.id.tqls).setOnClickListener(new PanelActivityTqlsOnClickListener());
	}
	private void bindQolxjlzu(){
		findViewById(R.id.qolxjlzu).setOnClickListener(new PanelActivityQolxjlzuOnClickListener());
	}
	private void bindGvxdyccch(){
		findViewById(R.id.gvxdyccch).setOnClickListener(new PanelActivityGvxdyccchOnClickListener());
	}
	private void bindHnrfjltw(){
		findViewById(R.id.hnrfjltw).setOnClickListener(new PanelActivityHnrfjltwOnClickListener());
	}
	private void bindUzhcv(){
		findViewById(R.id.uzhcv).setOnClickListener(new PanelActivityUzhcvOnClickListener());
	}
	private void bindQvsfutet(){
		findViewById(R.id.qvsfutet).setOnClickListener(new PanelActivityQvsfutetOnClickListener());
	}
	private void bindQjobylj(){
		findViewById(R.id.qjobylj).setOnClickListener(new PanelActivityQjobyljOnClickListener());
	}
	private void bindGeroijra(){
		findViewById(R.id.geroijra).setOnClickListener(new PanelActivityGeroijraOnClickListener());
	}
	private void relayFirstToast(){
		showFirstToast();
	}

	private void relaySecondToast(){
		showSecondToast();
	}
	/**
	 * The toast is tied to this activity's context and lasts LENGTH_SHORT.
	 */
	private void showFirstToast(){
		Toast.makeText(this, "GQ3hZvwdA9JxoWFQZNC3qv0pqLAO5tfUz1Nuu8qSSfjH37I7gmxlH9ukP", Toast.LENGTH_SHORT).show();
	}
	private void showSecondToast(){
		Toast.makeText(this, "E4TPk1srGKow2uuMi14ZsKkPMz6GwlsQBZQhIZRY4NPbrItKINOBP", Toast.LENGTH_SHORT).show();
	}
}
