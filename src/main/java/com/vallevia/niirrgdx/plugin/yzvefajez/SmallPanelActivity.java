/*
 * Shows an Android screen. onCreate fills a local ConfigBundle, inflates a layout, queues one
 * toast and binds five buttons, each through a method that finds a view by ID and attaches a new
 * listener. Those listeners hide, blank or reveal the clicked view. initState and refreshData each
 * replace one field with a new object, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {

	/**
	 * Assigned only by initState, so it stays null until that method runs.
	 */
	private PairData state;
	/**
	 * Assigned only by refreshData, so it stays null until that method runs.
	 */
	private RowData feedLoader;



    public void initState(){
		this.state = new PairData();
	}

	private void bindButtonOne(){
		this.findViewById(R.id.uouqfufd).setOnClickListener(new  SmallPanelActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo(){
		this.findViewById(R.id.kdyx).setOnClickListener(new  SmallPanelActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree(){
		this.findViewById(R.id.lhz).setOnClickListener(new  SmallPanelActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour(){
		this.findViewById(R.id.aox).setOnClickListener(new  SmallPanelActivityButtonFourOnClickListener());
	}

	private void bindButtonFive(){
		this.findViewById(R.id.zhtswjlq).setOnClickListener(new  SmallPanelActivityButtonFiveOnClickListener());
	}

	@Override
	protected void onCreate(Bundle blu) {
		// super.onCreate runs first, as the Activity lifecycle requires.
		super.onCreate(blu);

        // Every ConfigBundle field is set here, but the instance is local and is dropped when
        // onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.valueTen = "ASJMIbBV0n1mPquMUgZKjneZy7NLIuU7ZSci";
        configBundle.valueFour = "zA65PSppO2g9ZEZ44d8QI2";
        configBundle.valueEleven = "fvF88Yjp6QTZpMKoUww4El2Y4QZctAIqcZYP08izRG5h1ioTZ9ZqlzHbgJPYyEHJDL4";
        configBundle.valueSix = "0Y8dH4EvOhlZd91n9cTZpk8nkr5a7arYobwAKhk1TfdzL1YciixZ68MfhCWTnZZtH1j16UF";
        configBundle.valueFive = "wPkJDlZZmSyhNTJfFo8uWdHslfzBfi9tb6aSIA7pHEFDZI2ALeIUFdDbgFQ8K2C";
        configBundle.valueThree = "i2o4FL1icPfoO471KfyD7Jzvhyo6Wi2df6dWxvtijJAzF30NUPyU1QzDap3vaNMOmi2wvBlm650w8QYcDi2y60Bdyvj";
        configBundle.valueNine = "gkdbtm6UOENETtY7OomE1auapw0vgsRB9bN6ShuDBdld4PHml9F6pNLzDloZjBCZIRwdw3TKTlvKvslK5GZ11pG84jdRyU";
        configBundle.valueTwo = "vhlhx9EVP3xCpoH9LVlFeIf9cw7KQikogeKqRLLsiwvzysj7dmHg5jcy7fTUW";
        configBundle.valueOne = "oAfARqdZl3FDfVGG2dzLZbAjZp4Z7ia1WLEsiK2qECViUq1xWHFwZyBfxrcYWf5Q";
        configBundle.valueEight = "tQSM63zeAZuijsTZVjFjuuLkZKBmrWtyzZE5eI1MWZ8l53QI3MnmQJwQOcd3gU4Ra";
        configBundle.valueSeven = "4y0IoZNa3mgnDjUxK6jGd2Ky6p0Iv5ysb5YhvYS3kzmULazM6haq8Z0WKFItyfZ9UvKtzrBpwnBVr2wOpEdvCkYY";
		// The layout must be inflated before the bind calls, because findViewById returns null
		// until a layout is set, and the bind methods would then throw.
		setContentView(R.layout.junk_layout_aunmlum);

        // The toast is only queued at this point, so it appears after onCreate finishes even
        // though this call comes before the binds.
        showGreetingOne();
		bindButtonFive();
        bindButtonTwo();
        bindButtonFour();
        bindButtonOne();
        bindButtonThree();

	}

	/**
	 * showGreetingOne, showGreetingTwo and showGreetingThree all reach the same toast through
	 * showGreeting.
	 */
	private void showGreetingTwo(){
		this.showGreeting();
	}

	private void showGreetingThree(){
		this.showGreeting();
	}
	/**
	 * Shows a toast whose text differs from the one in showGreeting.
	 */
	private void showNoticeToast(){
        Toast.makeText(this, "sfejSoSDjN0Z1sZpZTqk0SduYhqEOiLZbDM34d1p05Lh6AD5WNZPOSGP52u0jU5x5gIg", Toast.LENGTH_SHORT).show();
    }
	private void showGreetingOne(){
		this.showGreeting();
	}

    private void showGreeting() {
        Toast.makeText(this, "HbL2tWKTfCh4hBdS6ghlSry9D", Toast.LENGTH_SHORT).show();
    }

    /**
     * The new RowData is stored in feedLoader before getValue runs, and the value that getValue
     * returns is dropped.
     */
    public void refreshData(){
		(this.feedLoader = new RowData()).getValue();
	}

}
