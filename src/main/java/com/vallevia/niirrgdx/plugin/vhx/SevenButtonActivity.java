/*
 * Activity that inflates one layout and attaches click listeners to seven of its views: three
 * show, two hide and two collapse the view that was tapped. onCreate fills a local TextBundle,
 * sets the content view, then calls the bind helpers with two toast calls between them. Every bind
 * helper has to run after setContentView, because findViewById only searches the hierarchy set
 * there. The toast helpers form short chains that end in one method, so a change to the toast text
 * or length in displayFirstToast reaches every caller.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {
	
    /**
     * Each bind helper finds one view by id and gives it a new listener. findViewById returns null
     * when the current layout has no view with that id, and setOnClickListener would then throw
     * NullPointerException.
     */
    private void bindThirdShowButton(){
        findViewById(R.id.ltan).setOnClickListener(new SevenButtonActivityThirdShowOnClickListener());
    }
    private void bindSecondHideButton(){
        findViewById(R.id.oioola).setOnClickListener(new SevenButtonActivitySecondHideOnClickListener());
    }
    private void bindSecondShowButton(){
        findViewById(R.id.mhxw).setOnClickListener(new SevenButtonActivitySecondShowOnClickListener());
    }

    private void bindSecondCollapseButton(){
        findViewById(R.id.grh).setOnClickListener(new SevenButtonActivitySecondCollapseOnClickListener());
    }
    private void bindFirstShowButton(){
        findViewById(R.id.kcivy).setOnClickListener(new SevenButtonActivityFirstShowOnClickListener());
    }
    private void bindFirstCollapseButton(){
        findViewById(R.id.pucykqyyz).setOnClickListener(new SevenButtonActivityFirstCollapseOnClickListener());
    }
    private void bindFirstHideButton(){
        findViewById(R.id.tynv).setOnClickListener(new SevenButtonActivityFirstHideOnClickListener());
    }
	
	private void displayFirstToast() {
        Toast.makeText(SevenButtonActivity.this, "xl03ZaUa4tj95AiJa2T1Jz3zSCkfbMv", Toast.LENGTH_SHORT).show();
    }		

    private void showSecondToast() {
        Toast.makeText(SevenButtonActivity.this, "ZNzKQqKUQiredRgm4NntGhkLaZ42A0oIrr3Is20n4G", Toast.LENGTH_SHORT).show();
    }		

    private void showThirdToast() {
        Toast.makeText(SevenButtonActivity.this, "1DqlpnyApDQzt5WqdZK2Qpdpkc8eUZmgqmrBzf2oxd2QPIll3JOFHpsJ064RvA5nFAH", Toast.LENGTH_SHORT).show();
    }		

    /**
     * triggerFirstToast and repeatFirstToast both go through showFirstToast to displayFirstToast.
     * The two calls in onCreate therefore show the same short toast twice.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        displayFirstToast();
    }

    /**
     * Set only by startSession, so it stays null until that method runs.
     */
    private SessionRecord2 session;

    /**
     * Each call replaces any earlier session with a new SessionRecord2. The result of getUserId is
     * not kept.
     */
    public void startSession(){		
        session = new SessionRecord2();
        session.getUserId();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Local to onCreate, so the bundle and its thirteen texts are gone when this method
        // returns; only getFirstText is called on it.
        TextBundle texts = new TextBundle();
        texts.firstText = "MMBr29mTl2HuZxOfp";
        texts.secondText = "cCySHjEmBa3eniVM2EmK";
        texts.thirdText = "lFtqzJCPcWPhRpdNpt6Vc2DI8";
        texts.fourthText = "IzNf0yHw4mYZbb3yhQQ6JsywwZifawhJWytpWLS2hFMfI56UGpzMdymdSmcM9ujgK";
        texts.fifthText = "Uy2EOfJZwd3b5AW0tdDd3hZo5KQ18QZR0krP8jeh1nchYL7j8Dz23fkDa4";
        texts.sixthText = "ritgDtOUhqxkfDReS9sAqvDQIPtddCrK379HTc8Wc4l3PO4iNY5cLPGbQpfojvOtusOuqS7gqp2cHpEYbUr";
        texts.seventhText = "s1AFplKZNnGZ9PbDsB8M0itfTzzG5";
        texts.eighthText = "SCm8k2Pvk1q2qt35EYH8VT";
        texts.ninthText = "emnKLWWZLw3xEwMHg";
        texts.tenthText = "Dbz2gZUcasI";
        texts.eleventhText = "kb8aQ1FYJwMRKywWgf";
        texts.twelfthText = "CmcIJAoGWbCkKEZRN7YQhhALfHCrdm0q2fng3pbClHZ6HLTfGDPSuu98YIisQAtZaYjfWOEETnLD18VYOoOQA2Dgm99q";
        texts.thirteenthText = "fH4tAVahuefk5g2bndAupjLY3reKftVLjP8HtNGuobEjiKGtpSb78GhPvxd8pKJky";
        texts.getFirstText();

		// Must come before every bind call below, since those look up views in the hierarchy
		// inflated here.
		setContentView(R.layout.junk_layout_fanifss);

		bindFirstHideButton();
		bindFirstShowButton();
		bindSecondHideButton();
		bindSecondShowButton();
		// The toast sits between bind calls. Each bind is independent, so moving it changes only
		// when the toast appears.
		triggerFirstToast();
		bindFirstCollapseButton();
		bindThirdShowButton();
		bindSecondCollapseButton();
		repeatFirstToast();
	}

}
