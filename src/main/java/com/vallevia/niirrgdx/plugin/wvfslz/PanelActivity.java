/*
 * Activity screen whose onCreate fills three local records with literal strings, inflates its
 * layout, and attaches click listeners to forty-one views by id, showing six toasts between the
 * bindings. Most private methods are one-line forwarders, and each chain ends in one of six toast
 * methods; a chain's length does not change what the user sees. The helper, manager and session
 * fields stay null until their public init methods are called, and onCreate calls none of them.
 * Any bind call must come after setContentView, because findViewById searches the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity{
	/**
	 * Both helper fields stay null until the matching init method runs.
	 */
	private ItemModel firstHelper;
	private BookRecord secondHelper;
	/**
	 * Creates the helper and calls getValue without keeping the result.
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
		// This record is filled before super.onCreate; it touches no views, so its position
		// relative to setContentView does not matter. It is local and dropped when onCreate
		// returns.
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
		// super.onCreate has to come before setContentView, and the layout has to be set before
		// any findViewById below.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_layout_hxkgicner);
 		// A bind call throws NullPointerException if its id is missing from this layout, because
 		// findViewById then returns null.
 		bindAvu();
 		bindLurjzq();
 		bindPjt();
 		bindQgxk();
 		bindTqls();
 		bindQolxjlzu();
 		bindGvxdyccch();
 		bindGeroijra();
 		bindHnrfjltw();
 		// This is the first of six toasts shown during onCreate; the others come from
 		// repeatBanner, echoLongNotice, startBannerChain, startMessage and startChain.
 		relayFirstToast();
 		bindQjobylj();
 		bindQvsfutet();
 		bindUzhcv();
		// Second local record; its eleven fields are assigned out of numeric order, and the object
		// is not kept after onCreate.
		RecordModel recordModel = new RecordModel();
		recordModel.value11 = "dJ7P6Gqyf38NrhLvwsvZmKhdFDbuHvrjazMEMFeGEMh2Zh0Rpz5pZmSlD5rbeDeNV5DuFHYdgKTAxcY";
		recordModel.value4 = "ve7DSbwbeIUYQU1IFxquqS8gTAK0PjV6IC3BJst7RO7AGvZeTMLBJFkesSU5tFWyKzZdtQ0Tyxd99zq5w42bEJ6ZcFYZ";
		recordModel.value8 = "Cw31tKz3ad5scH";
		recordModel.value5 = "i94wFBnEJIAHocrVt1ZsnpmIxRIBDQALMkID6qlG7hYxwiyj90ipH2lPt6rhogDndZjbB81WodlN9NkCO4a";
		recordModel.value3 = "JPg8HLRvldzzcmuf6hkE6P0EYe2ZyEoG7HfzLOBAkrvsFt7n";
		recordModel.value1 = "VDFAGdiKJ3QQ89Uuml6cZM";
		recordModel.value7 = "HAnEbrFEvMcBtfwbT4cx";
		recordModel.value2 = "zTILpKttQfPDZHQSZ09nxwKA3";
		recordModel.value9 = "WpRPQvoNzMuAVcJ4LC2DLEUOyIGuRFbzqtGixmgo0tQ81L1GsZxLyhjiJZA1a4xQ0T5NKWKUhKZ0CzlP0y6FO06Kb";
		recordModel.value10 = "uZClW7IeyCsB0G";
		recordModel.value6 = "F4ZZHf2V49z7pZn7zHjHs0QZVZ5r3AYkELm986Mp7b0fcIFw45jOza34oHc0c6lBZsn081naE";
		bindFirstClick();
		bindSecondClick();
		bindThirdClick();
		bindFourthClick();
		// Shows the banner toast directly; startBannerChain later shows the same text after three
		// forwarding calls.
		repeatBanner();
		bindFifthClick();
		bindSixthClick();
		echoLongNotice();
		bindSeventhClick();
		bindEighthClick();
		bindNinthClick();
		bindTenthClick();
		bindEleventhClick();
		bindTwelfthClick();
		bindThirteenthClick();
		bindFourteenthClick();
		bindFifteenthClick();
		bindSixteenthClick();
		bindSeventeenthClick();
		// Reaches showBannerMessage through chainBanner and relayBanner, so the banner text
		// appears twice per onCreate.
		startBannerChain();

		// Third local record, with thirteen literal fields, built between binding groups and not
		// stored.
		PanelSettings settings = new PanelSettings();
		settings.ingestPath = "KqSuuOYIVH2EtaPDGyxyddiRmzdoup9ujZsHgcacPQLWWnFZbslyArVLyKBw";
		settings.lockToken = "OLyWehphr187KnRVyyGdcQwVJITm1nbNUYdBmtReuFTYJN8jOh7wOqi8hRjBjo15vA04Co7CIOg8LA3u9itTlAVv3zb9WuJyVmp";
		settings.exitCode = "05YO4mqokqsK1KU30QEgqmrdxgy3lN5eoTWRef2CocCwiArFlSibW64MG0RGDT5OAKP5oD7FdntGwK8EI9LaYJSk2QoV";
		settings.windowTitle = "07HVaMAIuGe54hSjBbKB9wsV3REZcGkzv3aRLWFxx4vzBjjFvv6T5ZozIKikp4qH683pg4pzsrIugVNI";
		settings.xrefSpan = "yZNHLKtEID2FrBSMfHcdkS3uFn8Uf3GruVF9AiUmQ4BJ5hIVevBGKSi4ihc3uezLtIv3H6gIBkRkZdwpEysYwo1I4wLzO64LcVs";
		settings.rootDir = "u4eakepPAIoUOJUT03vUpcJZZ0P0dxzjp2qwhW2Cs3NjgsmwNQLrYTME7yJV60UzqVJSdSui5RLoazglG9nv";
		settings.jumpTarget = "kB6kIuFLUM07JbeY";
		settings.pathSuffix = "z3CLRDH9RNS13Irn7jVKPms0JOZbsEEzk74g2tRo0Zf8dbNuZyZEqKaIj4c0OsP4FJ56zi0iSzdB6q19xUZh1";
		settings.outline = "0WkB5CkhcaeA4uJyJIHqFMK46qjEwfTiqJP0iLd5iqv7DBmOdxJQ1k0OZnZ5BW8RElyVOVAL4bgsCBFSyOZ8DS3P3icLM3Mzu";
		settings.cacheKey = "KtOkAhrDjp0gz9snWF8S8F7qK76huxWjlQ7RRRTR0lIb0tNQ9MBjQ4q9";
		settings.payloadSeed = "JwSi3OYzePdhZFKUMziUtSwDBme0oLSOC12zUAO2OZmgSV6ryCK9dWnQiPzpPb32HvbuVgMJsoHiJ1Yjy6Itg1W7NCe83uH7";
		settings.checkpoint = "CxeIJq22CVZ4IYI82caAHmuKlYajnkAfuh1L";
		settings.iconUrl = "xScTK3GnrMP6Dhe7jpYaIiVj0IxfJCoeWcyoaE";
		// startMessage and startChain both end in showToast, so that toast is shown twice in a
		// row.
		startMessage();
		startChain();
		// The final group of twelve bindings, each on its own view id.
		bindCollapseListener();
		bindBlankListener();
		bindHideListener();
		bindRevealListener();
		bindConcealListener();
		bindDismissListener();
		bindMaskListener();
		bindDropListener();
		bindCloseListener();
		bindShowListener();
		bindRemoveListener();
		bindVeilListener();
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
	/**
	 * Forwards to showFirstToast; onCreate calls it once.
	 */
	private void relayFirstToast(){
		showFirstToast();
	}

	private void relaySecondToast(){
		showSecondToast();
	}
	private void showFirstToast(){
		Toast.makeText(this, "GQ3hZvwdA9JxoWFQZNC3qv0pqLAO5tfUz1Nuu8qSSfjH37I7gmxlH9ukP", Toast.LENGTH_SHORT).show();
	}
	private void showSecondToast(){
		Toast.makeText(this, "E4TPk1srGKow2uuMi14ZsKkPMz6GwlsQBZQhIZRY4NPbrItKINOBP", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ordinal bind methods use ids that do not follow the ordinal; bindNinthClick, for example,
	 * uses kkybn. Match listeners to views by id, not by method name.
	 */
	private void bindNinthClick() {
		findViewById(R.id.kkybn).setOnClickListener(new PanelActivityNinthOnClickListener());
	}

	private void bindThirteenthClick() {
		findViewById(R.id.sownmqqz).setOnClickListener(new PanelActivityThirteenthOnClickListener());
	}

	/**
	 * One hop to showBannerMessage: chainBanner adds another hop, and startBannerChain adds one
	 * more.
	 */
	private void relayBanner() {
		showBannerMessage();
	}

	private void bindSixthClick() {
		findViewById(R.id.acj).setOnClickListener(new PanelActivitySixthOnClickListener());
	}

	private void chainBanner() {
		relayBanner();
	}

	private void bindSecondClick() {
		findViewById(R.id.wdop).setOnClickListener(new PanelActivitySecondOnClickListener());
	}

	private void bindSeventeenthClick() {
		findViewById(R.id.saaraevhu).setOnClickListener(new PanelActivitySeventeenthOnClickListener());
	}

	private void bindTwelfthClick() {
		findViewById(R.id.euh).setOnClickListener(new PanelActivityTwelfthOnClickListener());
	}

	private void echoBanner() {
		showBannerMessage();
	}

	private void relayLongNotice() {
		showLongNotice();
	}

	private void bindFourthClick() {
		findViewById(R.id.fqunkyomk).setOnClickListener(new PanelActivityFourthOnClickListener());
	}

	private void bindThirdClick() {
		findViewById(R.id.jkye).setOnClickListener(new PanelActivityThirdOnClickListener());
	}

	private void bindEleventhClick() {
		findViewById(R.id.kgbiya).setOnClickListener(new PanelActivityEleventhOnClickListener());
	}

	private void bindSixteenthClick() {
		findViewById(R.id.okhdhntu).setOnClickListener(new PanelActivitySixteenthOnClickListener());
	}

	private void repeatLongNotice() {
		showLongNotice();
	}

	private void bindTenthClick() {
		findViewById(R.id.sxlpb).setOnClickListener(new PanelActivityTenthOnClickListener());
	}

	private void bindFourteenthClick() {
		findViewById(R.id.kccrcw).setOnClickListener(new PanelActivityFourteenthOnClickListener());
	}

	private void relayShortNotice() {
		showShortNotice();
	}

	private void bindFirstClick() {
		findViewById(R.id.rve).setOnClickListener(new PanelActivityFirstOnClickListener());
	}

	private void bindSeventhClick() {
		findViewById(R.id.jjsbkpw).setOnClickListener(new PanelActivitySeventhOnClickListener());
	}

	private void bindEighthClick() {
		findViewById(R.id.otbdaf).setOnClickListener(new PanelActivityEighthOnClickListener());
	}

	/**
	 * Each show method builds a new Toast with this activity as context and shows it at once, so
	 * it has to be called on the main thread.
	 */
	private void showShortNotice() {
		Toast.makeText(this, "9tE1exa0i19Gh", Toast.LENGTH_SHORT).show();
	}

	private void echoLongNotice() {
		showLongNotice();
	}

	private void bindFifthClick() {
		findViewById(R.id.xpk).setOnClickListener(new PanelActivityFifthOnClickListener());
	}

	private void bindFifteenthClick() {
		findViewById(R.id.uyivwlg).setOnClickListener(new PanelActivityFifteenthOnClickListener());
	}

	private void repeatBanner() {
		showBannerMessage();
	}

	/**
	 * onCreate reaches this through echoLongNotice; relayLongNotice and repeatLongNotice call it
	 * the same way.
	 */
	private void showLongNotice() {
		Toast.makeText(this, "bnRKAPZOMipPDiyAMea5fbQtOPojNK353mKnp2p5ZnvqEB8", Toast.LENGTH_SHORT).show();
	}

	private void repeatShortNotice() {
		showShortNotice();
	}

	private void startBannerChain() {
		chainBanner();
	}

	/**
	 * Both banner paths in onCreate end here: the direct repeatBanner call and the three-hop
	 * startBannerChain.
	 */
	private void showBannerMessage() {
		Toast.makeText(this, "urr0xIn9NiDW66xVJMyu0zx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stays null until initSession runs; onCreate does not set it.
	 */
	private SessionState sessionState;

	public void initSession() {
		sessionState = new SessionState();
	}

	/**
	 * helper and manager stay null until initHelper and initManager are called.
	 */
	private MailDraft helper;
	private ServiceManager manager;

	private void bindHideListener() {
		findViewById(R.id.ymgq).setOnClickListener(new PanelActivityHideOnClickListener());
	}

	private void bindCollapseListener() {
		findViewById(R.id.fmxdibuc).setOnClickListener(new PanelActivityCollapseOnClickListener());
	}

	private void bindDismissListener() {
		findViewById(R.id.awhqjlmz).setOnClickListener(new PanelActivityDismissOnClickListener());
	}

	/**
	 * End point for showMessage, and through it for every notify, forward and chain method that
	 * leads to showMessage.
	 */
	private void showToast() {
		Toast.makeText(this, "Q9qWFjMZHt07zzTc2g5YqqAkyKrkdiZDOtIiwyTxM", Toast.LENGTH_SHORT).show();
	}

	private void bindShowListener() {
		findViewById(R.id.nwh).setOnClickListener(new PanelActivityShowOnClickListener());
	}

	private void startNotify() {
		notifyUser();
	}

	private void bindRevealListener() {
		findViewById(R.id.ymvh).setOnClickListener(new PanelActivityRevealOnClickListener());
	}

	/**
	 * Adds one hop before showMessage; startNotify, forwardNotify and relayNotify each call it.
	 */
	private void notifyUser() {
		showMessage();
	}

	/**
	 * startForward and triggerForward both reach notifyUser through forwardNotify, which is two
	 * hops.
	 */
	private void startForward() {
		forwardNotify();
	}

	private void forwardNotify() {
		notifyUser();
	}

	private void bindBlankListener() {
		findViewById(R.id.zzrr).setOnClickListener(new PanelActivityBlankOnClickListener());
	}

	private void startMessage() {
		showMessage();
	}

	private void bindMaskListener() {
		findViewById(R.id.fqjlcy).setOnClickListener(new PanelActivityMaskOnClickListener());
	}

	private void bindCloseListener() {
		findViewById(R.id.qkbwrlxmo).setOnClickListener(new PanelActivityCloseOnClickListener());
	}

	private void bindRemoveListener() {
		findViewById(R.id.vivyzf).setOnClickListener(new PanelActivityRemoveOnClickListener());
	}

	private void bindConcealListener() {
		findViewById(R.id.dmsbcr).setOnClickListener(new PanelActivityConcealOnClickListener());
	}

	private void bindVeilListener() {
		findViewById(R.id.vizwzjvi).setOnClickListener(new PanelActivityVeilOnClickListener());
	}

	private void showMessage() {
		showToast();
	}

	private void triggerForward() {
		forwardNotify();
	}

	private void bindDropListener() {
		findViewById(R.id.biu).setOnClickListener(new PanelActivityDropOnClickListener());
	}

	/**
	 * Called from onCreate; goes through relayNotify, notifyUser and showMessage before showToast.
	 */
	private void startChain() {
		relayNotify();
	}

	private void relayNotify() {
		notifyUser();
	}

	/**
	 * Creates a MailDraft and reads its message without keeping it; since no field is assigned
	 * here, the value read is null.
	 */
	public void initHelper() {
		helper = new MailDraft();
		helper.getMessage();
	}

	/**
	 * Only constructs the manager; no method is called on it here.
	 */
	public void initManager() {
		manager = new ServiceManager();
	}
}
