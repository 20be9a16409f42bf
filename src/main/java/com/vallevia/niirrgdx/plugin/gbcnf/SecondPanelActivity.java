/*
 * Builds a screen whose onCreate fills a local ServerConfig2 with fixed strings and calls its
 * getPath. It then inflates its layout and binds sixteen views to listeners that each change only
 * the tapped view's visibility. Two toasts appear during creation: the fifth message first,
 * reached through relayFourthToast, and the third later. Several one-line relay methods form
 * chains that end in showThirdToast. The note model and state store fields are set only by their
 * public methods, and onCreate does not call those methods.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondPanelActivity extends Activity {

	private NoteModel noteModel;

	/**
	 * Like every bind method here, this needs the layout from setContentView in place. Otherwise
	 * findViewById returns null and setOnClickListener throws.
	 */
	private void bindAlphaListener() {
		findViewById(R.id.pwzfjz).setOnClickListener(new SecondPanelAlphaOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(this, "Z29UPDqGQLHYcgnDdNdNx9xzgDEot", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls relayToToastChain, which passes through relayToThirdToast and relayToShowThirdToast
	 * before reaching showThirdToast, so the result is the third toast after four hops.
	 */
	private void relayThirdToast() {
		relayToToastChain();
	}

	private void bindBravoListener() {
		findViewById(R.id.efizbw).setOnClickListener(new SecondPanelBravoOnClickListener());
	}

	private void bindCharlieListener() {
		findViewById(R.id.kbn).setOnClickListener(new SecondPanelCharlieOnClickListener());
	}

	/**
	 * Calls showFifthToast, so the text shown is the one in showFifthToast and not the one in
	 * showFourthToast.
	 */
	private void relayFourthToast() {
		showFifthToast();
	}

	private void bindDeltaListener() {
		findViewById(R.id.ziaey).setOnClickListener(new SecondPanelDeltaOnClickListener());
	}

	private void bindEchoListener() {
		findViewById(R.id.guiikznic).setOnClickListener(new SecondPanelEchoOnClickListener());
	}

	private void bindFoxtrotListener() {
		findViewById(R.id.gitjmj).setOnClickListener(new SecondPanelFoxtrotOnClickListener());
	}

	/**
	 * Follows the same path as relayThirdToast, through relayToToastChain, and ends in
	 * showThirdToast.
	 */
	private void relayViaToastChain() {
		relayToToastChain();
	}

	private void bindGolfListener() {
		findViewById(R.id.fqhuxgd).setOnClickListener(new SecondPanelGolfOnClickListener());
	}

	private void bindHotelListener() {
		findViewById(R.id.jhzsmrk).setOnClickListener(new SecondPanelHotelOnClickListener());
	}

	private void bindIndiaListener() {
		findViewById(R.id.jxur).setOnClickListener(new SecondPanelIndiaOnClickListener());
	}

	private void bindJulietListener() {
		findViewById(R.id.jrb).setOnClickListener(new SecondPanelJulietOnClickListener());
	}

	/**
	 * Creates a new NoteModel on every call, replacing any earlier one, and calls getComment on it
	 * without keeping the returned value.
	 */
	public void loadComment() {
		noteModel = new NoteModel();
		noteModel.getComment();
	}

	private void relayToShowThirdToast() {
		showThirdToast();
	}

	private void bindKiloListener() {
		findViewById(R.id.uyxmubgk).setOnClickListener(new SecondPanelKiloOnClickListener());
	}

	private void bindLimaListener() {
		findViewById(R.id.nnprirc).setOnClickListener(new SecondPanelLimaOnClickListener());
	}

	private void relayThirdToastAgain() {
		showThirdToast();
	}

	private void bindMikeListener() {
		findViewById(R.id.qeumoqh).setOnClickListener(new SecondPanelMikeOnClickListener());
	}

	private void bindNovemberListener() {
		findViewById(R.id.tpsxqtpuj).setOnClickListener(new SecondPanelNovemberOnClickListener());
	}

	private void bindOscarListener() {
		findViewById(R.id.eftffbnbn).setOnClickListener(new SecondPanelOscarOnClickListener());
	}

	private void showFourthToast() {
		Toast.makeText(this, "esuwOyZvILA", Toast.LENGTH_SHORT).show();
	}

	private void bindPapaListener() {
		findViewById(R.id.owivjte).setOnClickListener(new SecondPanelPapaOnClickListener());
	}

	private void relayToThirdToast() {
		relayToShowThirdToast();
	}

	/**
	 * Enters the chain one step after relayToToastChain, going through relayToThirdToast and
	 * relayToShowThirdToast to showThirdToast.
	 */
	private void relayChainTwo() {
		relayToThirdToast();
	}

	private void showThirdToastAgain() {
		showThirdToast();
	}

	/**
	 * This is the middle link shared by relayThirdToast and relayViaToastChain, so changing it
	 * changes what both of them show.
	 */
	private void relayToToastChain() {
		relayToThirdToast();
	}

	private void showFifthToast() {
		Toast.makeText(this, "toPLPnK5jj28W0sVv6kvZy8oTdiZkdhTgecdhxWzlwTnI3dy8OyxUCo9yq5gvgphvoHg", Toast.LENGTH_SHORT).show();
	}

	private ConfigRecord stateStore;

	/**
	 * Replaces stateStore with a new ConfigRecord on each call. Because onCreate does not call it,
	 * the field is null after creation unless another caller runs it.
	 */
	public void initStateStore() {
		stateStore = new ConfigRecord();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set or any view is looked up.
		super.onCreate(savedInstanceState);
		// The ServerConfig2 lives only in this local variable, and the return value of getPath is
		// not kept.
		ServerConfig2 serverConfig = new ServerConfig2();
		serverConfig.path = "IITsAmEafI5IJHzSR";
		serverConfig.port = "S83DInhGuu1SHc3CUgWae13m";
		serverConfig.fragment = "kfi6fOfBsvx1OUvawvHdqZNckNYTDAbzxebOALOzJeilPtnzS";
		serverConfig.query = "QILaYDKTq1A5BuPB";
		serverConfig.getPath();

		// Must come before every bind call below, because they look up ids in this layout.
		setContentView(R.layout.junk_layout_nabxflgfkns);

		// Raises the fifth message while onCreate runs, before showThirdToastAgain raises the
		// third one further down.
		relayFourthToast();
		bindDeltaListener();
		bindOscarListener();
		bindKiloListener();
		bindNovemberListener();
		bindPapaListener();
		bindGolfListener();
		bindCharlieListener();
		bindLimaListener();
		bindIndiaListener();
		bindEchoListener();
		bindFoxtrotListener();
		bindAlphaListener();
		bindBravoListener();
		bindMikeListener();
		// Raises the third toast partway through binding. Its position among the bind calls has no
		// effect on them, since neither depends on the other.
		showThirdToastAgain();
		bindJulietListener();
		bindHotelListener();

	}
}
