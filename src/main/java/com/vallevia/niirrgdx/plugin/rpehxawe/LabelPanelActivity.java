/*
 * Screen that, when created, fills a local PersonRecord with fixed strings, reads three of its
 * getters, inflates its layout and attaches one click listener to each of seventeen views found by
 * id. Each listener changes the visibility of the view it is attached to: ten make it INVISIBLE,
 * six make it VISIBLE and one makes it GONE. Once every listener is attached, one short toast is
 * posted through relayNoticeSix. The helper field is filled only when a caller runs
 * initConfigHelper.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LabelPanelActivity extends Activity {
    /**
     * Assigned only in initConfigHelper, so it stays null until that method has run.
     */
    private LabelHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // Local only and never stored in a field, so the record is dropped when onCreate returns.
        PersonRecord person = new PersonRecord();
		person.age = "smwyq0dFo2UKDW3vcz1uj5W2LTUMooHauqNm5TT23PxbGU";
		person.lastName = "PeMSV1plYs";
		person.firstName = "p4B7WiPGDqDqPDru6x4InZpJpUkUKBDxy";
		person.birthplace = "kQusW96FNGJwOo0FY0dZKThe1fByFQw";
		person.occupation = "EfTleOYdgb83PGH0hGNvZKBg3BP3Uq2hr8NqBcmmw420eRKcLob01bcIjinUnz7F40v89INZUb";
		person.middleName = "BRPeAGT7y6sst5jfdz9WIxIpZrZDsrNosjDrh7bj5Bw5laH2mq75W5VTrD3yiR";
		person.hobby = "Lhi9Jzzrb2wG3NIeFTZSkyGBx3s03f8";
		person.height = "6RCW7AH4CcW93P23hj4GmmWqWZOSpibg2S4vnAPpwZNyDEIcEtUfqamsVVjKKBapoKaBBtciH5igtoGQp1oJhal";
		person.gender = "J6AyxzUlfsQGb5NdpiiF0UNRemlknsZ9tkEtfdU0IDAoyhF4PqzJ4q0kbAoKA6b";
		person.nickname = "NgYodDDrkOiAiGGHmQY3k6u8bLLcFoUGSFaGZZ2DVJVFMW4t5xIpyUJJvfpsq9vmPb2RK3";
		person.weight = "Q2xi9OO3AJQkcqj0vKMkaeFhCkmboH9xus3a7NUwPiFg0rrZEBsPnk0S5481G";
		person.birthYear = "UU7CvOy6oSbRTWN";
	
		// The three getter results are not assigned, so only the calls themselves take place here.
		person.getAge();
		person.getLastName();
		person.getFirstName();

        // Must come before the bind calls. findViewById searches only the inflated hierarchy, so
        // without a layout it returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.junk_layout_nlygucjsm);

	
        // Each bind touches a different view id, so reordering these calls does not change which
        // listener ends up on which view.
        bindHideButton6();
        bindShowButton5();
        bindShowButton6();
        bindHideButton3();
        bindHideButton7();
        bindHideButton2();
        bindHideButton9();
        bindShowButton1();
        bindGoneButton1();
        bindHideButton8();
        bindHideButton10();
        bindHideButton4();
        bindShowButton3();
        bindShowButton4();
        bindShowButton2();
        bindHideButton5();
        bindHideButton1();

        // Leads straight to showNoticeTwo, so each onCreate call posts exactly one toast.
        relayNoticeSix();

    }
    
    /**
     * The listener acts on the view passed to onClick, which is this same view, so clicking it
     * makes that view INVISIBLE while it keeps its layout space.
     */
    private void bindHideButton6() {
		this.findViewById(R.id.onuquq).setOnClickListener(new LabelPanelActivityHideButton6OnClickListener());
	}


	/**
	 * One calls Two, Two calls Three, and Three ends at showNoticeTwo.
	 */
	private void relayNoticeOne() {
		relayNoticeTwo();
	}

	private void relayNoticeTwo() {
		relayNoticeThree();
	}

	private void relayNoticeThree() {
		showNoticeTwo();
	}

	/**
	 * Five also leads here, so both Four and Five end at showNoticeTwo.
	 */
	private void relayNoticeFour() {
		showNoticeTwo();
	}

	private void relayNoticeFive() {
		relayNoticeFour();
	}

	private void relayNoticeSix() {
		showNoticeTwo();
	}

	private void showNoticeOne() {
		Toast.makeText(this, "0TqOIttQ0Z4YjvbJ9SeyMpgUWIJiZshMZrAvc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay method in this class ends at this toast, which uses the activity as its context.
	 */
	private void showNoticeTwo() {
		Toast.makeText(this, "DrT4gqWBTlEC6EsnZvYFzM1BkbkWk2cvI5u0n9aQd8h58TFSCSSFJtzfq5AxAQEqOYiQnRDVYpgWJdFzhVqNYNM", Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Like the other hide binds, this makes its own view INVISIBLE when clicked.
	 */
	private void bindHideButton3() {
		this.findViewById(R.id.cwtj).setOnClickListener(new LabelPanelActivityHideButton3OnClickListener());
	}
	private void bindHideButton2() {
		this.findViewById(R.id.xsmdwpffm).setOnClickListener(new LabelPanelActivityHideButton2OnClickListener());
	}
	private void bindHideButton7() {
		this.findViewById(R.id.ayli).setOnClickListener(new LabelPanelActivityHideButton7OnClickListener());
	}

	
	private void bindHideButton5() {
		this.findViewById(R.id.nnpnlh).setOnClickListener(new LabelPanelActivityHideButton5OnClickListener());
	}

	private void bindHideButton4() {
		this.findViewById(R.id.wmwk).setOnClickListener(new LabelPanelActivityHideButton4OnClickListener());
	}

	
	

	private void bindHideButton9() {
		this.findViewById(R.id.vlxoob).setOnClickListener(new LabelPanelActivityHideButton9OnClickListener());
	}

	/**
	 * The listener sets this view back to VISIBLE on click; setting it again when it is already
	 * visible changes nothing.
	 */
	private void bindShowButton5() {
		this.findViewById(R.id.ukokpndf).setOnClickListener(new LabelPanelActivityShowButton5OnClickListener());
	}
	private void bindHideButton10() {
		this.findViewById(R.id.rbravf).setOnClickListener(new LabelPanelActivityHideButton10OnClickListener());
	}
	
	private void bindHideButton1() {
		this.findViewById(R.id.cxiouqrc).setOnClickListener(new LabelPanelActivityHideButton1OnClickListener());
	}


	

	private void bindShowButton3() {
		this.findViewById(R.id.pegy).setOnClickListener(new LabelPanelActivityShowButton3OnClickListener());
	}

	private void bindShowButton1() {
		this.findViewById(R.id.qsljholx).setOnClickListener(new LabelPanelActivityShowButton1OnClickListener());
	}
	private void bindShowButton2() {
		this.findViewById(R.id.nucfoehyo).setOnClickListener(new LabelPanelActivityShowButton2OnClickListener());
	}
	private void bindShowButton4() {
		this.findViewById(R.id.maviaslk).setOnClickListener(new LabelPanelActivityShowButton4OnClickListener());
	}
	private void bindShowButton6() {
		this.findViewById(R.id.ecr).setOnClickListener(new LabelPanelActivityShowButton6OnClickListener());
	}
	/**
	 * The only GONE listener on this screen: the view is hidden and also gives up its space, so
	 * neighbouring views can shift.
	 */
	private void bindGoneButton1() {
		this.findViewById(R.id.rjodrqj).setOnClickListener(new LabelPanelActivityGoneButton1OnClickListener());
	}

	
	

	private void bindHideButton8() {
		this.findViewById(R.id.lkhfp).setOnClickListener(new LabelPanelActivityHideButton8OnClickListener());
	}

	

	

	/**
	 * Public, so the caller decides when it runs. Each call replaces any earlier LabelHolder and
	 * discards the three getter results.
	 */
	public void initConfigHelper() {
		this.helper = new LabelHolder();
		this.helper.getHintText();
		this.helper.getSubtitle();
		this.helper.getCaption();
	}
}
