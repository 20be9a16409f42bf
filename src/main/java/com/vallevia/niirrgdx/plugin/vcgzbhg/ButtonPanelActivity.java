/*
 * Sets up a screen from layout junk_layout_hypsiwqsh, attaches click listeners to twenty-one views
 * looked up by id, and shows toasts built from fixed strings. Each bind method finds one view and
 * gives it a listener; the listener classes shown here change only the clicked view's own
 * visibility, to GONE, VISIBLE or INVISIBLE. The relayToast methods form chains that all end in
 * showToast, so each call shows one short toast. setContentView in onCreate must run before any
 * bind method, because findViewById searches only the content view.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Set only by loadUser, so it stays null until that method runs.
	 */
	private UserRecord sourceData;

	/**
	 * The layout must contain id wyrktrhi; otherwise findViewById returns null and
	 * setOnClickListener throws a NullPointerException, which holds for every bind method here.
	 */
	private void bindFirstButton() {
		View targetObj = findViewById(R.id.wyrktrhi);
		targetObj.setOnClickListener(new ButtonPanelFirstOnClickListener());
		
	}
	
	/**
	 * Goes through relayToastOne to showToast; relayToastSeven also enters here, so both show one
	 * toast.
	 */
	private void relayToastEight() {
		relayToastOne();
	}
	
	/**
	 * A click sets izw to GONE, taking it out of the layout so neighbouring views move into its
	 * space.
	 */
	private void bindSecondButton() {
		View targetObj = findViewById(R.id.izw);
		targetObj.setOnClickListener(new ButtonPanelSecondOnClickListener());
		
	}
	
	private void bindThirdButton() {
		View targetObj = findViewById(R.id.iwhoqrwaf);
		targetObj.setOnClickListener(new ButtonPanelThirdOnClickListener());
		
	}
	
	/**
	 * Calls showToast directly; relayToastTen adds one hop in front of it.
	 */
	private void relayToastNine() {
		showToast();
	}
	
	/**
	 * A click sets otdnwjp to VISIBLE; a view that is already showing stays unchanged.
	 */
	private void bindFourthButton() {
		View targetObj = findViewById(R.id.otdnwjp);
		targetObj.setOnClickListener(new ButtonPanelFourthOnClickListener());
		
	}
	
	private void bindFifthButton() {
		View targetObj = findViewById(R.id.xvohjz);
		targetObj.setOnClickListener(new ButtonPanelFifthOnClickListener());
		
	}
	
	private void bindSixthButton() {
		View targetObj = findViewById(R.id.ksf);
		targetObj.setOnClickListener(new ButtonPanelSixthOnClickListener());
		
	}
	
	private void bindSeventhButton() {
		View targetObj = findViewById(R.id.opuvct);
		targetObj.setOnClickListener(new ButtonPanelSeventhOnClickListener());
		
	}
	
	/**
	 * A click sets hvp to GONE.
	 */
	private void bindEighthButton() {
		View targetObj = findViewById(R.id.hvp);
		targetObj.setOnClickListener(new ButtonPanelEighthOnClickListener());
		
	}
	
	/**
	 * Chain Ten, Nine, showToast: two hops, still one toast.
	 */
	private void relayToastTen() {
		relayToastNine();
	}
	
	private void bindNinthButton() {
		View targetObj = findViewById(R.id.petdj);
		targetObj.setOnClickListener(new ButtonPanelNinthOnClickListener());
		
	}
	
	/**
	 * A click sets kmzbio to INVISIBLE, which hides it but keeps its space, unlike GONE.
	 */
	private void bindTenthButton() {
		View targetObj = findViewById(R.id.kmzbio);
		targetObj.setOnClickListener(new ButtonPanelTenthOnClickListener());
		
	}
	
	private void relayToastTwo() {
		relayToastOne();
	}
	
	/**
	 * Three hops, Three to Two to One to showToast; relayToastFive also goes through
	 * relayToastTwo.
	 */
	private void relayToastThree() {
		relayToastTwo();
	}
	
	private void relayToastFour() {
		showToast();
	}
	
	/**
	 * Shared point for the chains from Two, Three, Five, Six, Seven and Eight.
	 */
	private void relayToastOne() {
		showToast();
	}
	
	private void relayToastFive() {
		relayToastTwo();
	}
	
	private void relayToastSix() {
		relayToastOne();
	}
	
	/**
	 * Seven to Eight to One to showToast, the longest chain at three hops.
	 */
	private void relayToastSeven() {
		relayToastEight();
	}
	
	/**
	 * End point of every relayToast chain; uses this activity as the context and LENGTH_SHORT.
	 */
	private void showToast() {
		Toast.makeText(this, "DZIKIDSSerIo1CeQDvKCVRpg4yoGHETLdjJ5p5DmkWIMt0wZrZuKMyl6vVncAadbnTFQyVUf7tKN5Gfu084", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached through displayToast and announceAgain, with a message different from showToast.
	 */
	private void showToast2() {
		Toast.makeText(this, "ORMHazpEOJO7yns9D9gl1eCVgJZiL5krYtkJRqdOYeJdEtaSauYWxADYQNcco9zq6wLB", Toast.LENGTH_SHORT).show();
		 
	}
	
	/**
	 * Each call replaces sourceData with a new UserRecord; the value from getName is not kept.
	 */
	public void loadUser() {
		this.sourceData = new UserRecord();
		this.sourceData.getName();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // data is a local that is not stored or passed on, so its fields live only for this call.
        SessionConfig data = new SessionConfig();
		data.titleText = "8msMa56IEwhvZI1MuTOVBetSsE24sSzG6TeqmLdqu55PVAdyBZS";
		data.subtitleText = "6WBtP2HIyw5uPebpbQLvhhmoNbUMTrFxYNviNKS5ATSKPJZ2TvgDlCS5zkZxwhuWVRM4mVyyJL9HQSNWSxFak66wIpuUOa4RTF";
		data.captionText = "FsIUMaANnfnRQNyxlOEUZJPi3gj1muCZIUCo1k0PZxtKOQPAAs3jijj2qmgjg4cbLu1McK2jKqB50fwQweIgH53RDIqCEWNyLmS";
		data.labelText = "c7AU27ZNSt8K0en4ViyqJ8sDwibdY7h69zbkdlGMYBZFaEYSZVdx";
		data.hintText = "835gic4Dzgnjt0Db3NGYZAS16UxOy1zbmclndK50JjlOsBOYe";
		data.summaryText = "veZKpzNYc1ybpYs2gfycJGQ0RZfEoLmP2UMSBH4uSglVCtHLvtHzPSlVs1KIYyN40H2Dhc83PU7qYD2F2WH";
		data.detailText = "scP43KnNi3rhDbOf";
		data.footerText = "xPb2tpTZHkbBNruh2WI2ddfKF8Ds1vrgJZJ5Np";
		data.headerText = "uE4QzkLMvNTkcpKko5Ru522msTSheTbTShl0UTwJ5gEZVfaAcbZM8L7ecpjkNBaoq98W27HCiJ2OjGZ2Hydp8BA";
		data.noteText = "rn0V4sPP5bZ";
		data.extraText = "otgvPhSxOCxkSsAEPEmSivNTSde3MfRjC6UIPQVuqIb8Mec8SkorRrq6esFWEJ3";
		data.remarkText = "3wcAYzZQOa8MpkuKNepUBopZc7qTQNtHglNelPlZeU4fUGZznNBihMcuGfDiAKvNlEC0";
        // Must precede the bind calls below, since they look up views in this layout.
        setContentView(R.layout.junk_layout_hypsiwqsh);
		
		bindFourthButton();
		bindSixthButton();
		bindSeventhButton();
		// Shows showToast's message once as the screen opens, through relayToastSix to
		// relayToastOne.
		relayToastSix();
		bindFifthButton();
		bindSecondButton();
		bindEighthButton();
		bindTenthButton();
		bindFirstButton();
		bindNinthButton();
		bindThirdButton();
        // Also local; the result of getQuantity is not kept.
        ListingItem item = new ListingItem();
        item.quantity = "oFmBgMNk4j3oh0VPLOf1b85q1jAAwnRZotaCs0Mf8Q7wTH5U1WZIJVBlu";
        item.dimensions = "EwoM5b34rMQ2Ay0RoFWmUeCUA3Lv5oPLW7VuaWQ0IBKP0SEcFeDhiIYZsgzfnhZ9Zwtgc3HmBv2ZokCBDyS";
        item.price = "YCN0iYvMTGQ9ut58pVLtYMtQ9Q50tqlpbdytIW";
        item.warehouse = "TRUP5o69CRMTQkB1Fj3EpAHc6HhINZyZHmCshcJgSxv8yNM09eoRDHaPvIbI83SQwa8";
        item.weight = "3Iiga0ssitYbvPiierOHLNhvdclDgRJaPyaZEaHjg";
        item.currency = "hnLg7y9pPAuVivzm8HNwUdAO";
        item.label = "HcEZ9nKh68eZwHef0d69YTWTNziZIMJYZ7HFb2qPLxASFOCRIenKAIQFIA7DtDbu9OsI7y";
        item.note = "NPNehP91267VPZ0IZ87m29ma5EH";
        item.itemId = "23ciCOdVuS0hBjxZappuSuEo";
        item.getQuantity();
        this.bindShowFirst();
        this.bindHideFirst();
        this.bindShowSecond();
        this.bindShowThird();
        this.bindCollapse();
        this.bindShowFourth();
        this.bindShowFifth();
        this.bindShowSixth();
        this.bindShowSeventh();
        this.bindHideSecond();
        this.bindHideThird();
        // Leads to displayToast and then showToast2, so opening the screen queues two toasts:
        // first showToast's, then this one.
        this.triggerAnnounce();
    }

	/**
	 * helper and gateway are set only by initHelper and initWorker and are null before those
	 * calls.
	 */
	private SessionHelper helper;
	private StatsRecord gateway;
	/**
	 * Builds a new SessionHelper on each call and reads three values without storing them.
	 */
	public void initHelper(){
		helper = new SessionHelper();
		helper.getSessionId();
		helper.getSessionName();
		helper.getSessionState();
	}
	/**
	 * A new StatsRecord has summary still null, so getSummary returns null here.
	 */
	public void initWorker(){
		gateway = new StatsRecord();
		gateway.getSummary();
	}
	/**
	 * The first of eleven binds that onCreate runs after the numbered buttons; each attaches one
	 * listener to one id.
	 */
	private void bindShowFirst(){
		View p = findViewById(R.id.sqlcb);
		p.setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
	}
	private void bindHideFirst(){
		View p = findViewById(R.id.feevzxde);
		p.setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
	}
	private void bindShowSecond(){
		View p = findViewById(R.id.ghej);
		p.setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
	}
	private void bindShowThird(){
		View p = findViewById(R.id.oczzwb);
		p.setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
	}
	private void bindCollapse(){
		View p = findViewById(R.id.hpk);
		p.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
	}
	private void bindShowFourth(){
		View p = findViewById(R.id.ihirtelbj);
		p.setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
	}
	private void bindShowFifth(){
		View p = findViewById(R.id.emfgvdivb);
		p.setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());
	}
	private void bindShowSixth(){
		View p = findViewById(R.id.vyla);
		p.setOnClickListener(new ButtonPanelActivityShowSixthOnClickListener());
	}
	private void bindShowSeventh(){
		View p = findViewById(R.id.pwbtxzavq);
		p.setOnClickListener(new ButtonPanelActivityShowSeventhOnClickListener());
	}
	private void bindHideSecond(){
		View p = findViewById(R.id.akhl);
		p.setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
	}
	private void bindHideThird(){
		View p = findViewById(R.id.vwhknnh);
		p.setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
	}
	/**
	 * displayToast, announceAgain, triggerAnnounce and redisplayToast all end in showToast2, so
	 * each call shows exactly one toast.
	 */
	private void displayToast() { this.showToast2(); }
	private void announceAgain() { this.showToast2(); }
	/**
	 * The only one of the four that onCreate calls.
	 */
	private void triggerAnnounce() { this.displayToast(); }
	private void redisplayToast() { this.announceAgain(); }

    
}
