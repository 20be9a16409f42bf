package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose layout holds twelve views. Each view gets a listener that changes the clicked
 * view's own visibility.
 */
public class TwelveButtonActivity extends Activity {

	private SessionManager sessionManager;
	private AddressRecord dataLoader;

	/**
	 * Every bind method looks its view up by id. It must run after setContentView, or findViewById
	 * returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.lcv).setOnClickListener(new TwelveButtonActivityLcvOnClickListener());
	}
	/**
	 * Uses this activity as the Toast context. The message shows for the short duration.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "lt2zQ3jhSplvUnZhCmknlrPTA2rsnA1wL0atMUakW8Pt6VmnVZO", Toast.LENGTH_SHORT).show();
	}
	private void bindSecondButton() {
		findViewById(R.id.mnqu).setOnClickListener(new TwelveButtonActivityMnquOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.tzfxlcbv).setOnClickListener(new TwelveButtonActivityTzfxlcbvOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.dbukd).setOnClickListener(new TwelveButtonActivityDbukdOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.jboijr).setOnClickListener(new TwelveButtonActivityJboijrOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.xirpzcq).setOnClickListener(new TwelveButtonActivityXirpzcqOnClickListener());
	}
	private void showSecondToast() {
		Toast.makeText(this, "VODVOtWDp6GTOlqzhNPQt2eZN1lD2ZRhL1IkZrF8459z4Aj", Toast.LENGTH_SHORT).show();
	}
	private void bindSeventhButton() {
		findViewById(R.id.ofjaclnl).setOnClickListener(new TwelveButtonActivityOfjaclnlOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.owk).setOnClickListener(new TwelveButtonActivityOwkOnClickListener());
	}
	private void bindNinthButton() {
		findViewById(R.id.sic).setOnClickListener(new TwelveButtonActivitySicOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.xodgpdn).setOnClickListener(new TwelveButtonActivityXodgpdnOnClickListener());
	}
	private void bindEleventhButton() {
		findViewById(R.id.sgxr).setOnClickListener(new TwelveButtonActivitySgxrOnClickListener());
	}
	private void bindTwelfthButton() {
		findViewById(R.id.napp).setOnClickListener(new TwelveButtonActivityNappOnClickListener());
	}
	private void showThirdToast() {
		Toast.makeText(this, "0fu1KjawInuUjoMNhENLcRUrdvDseQToBbKDGDbbmpk4AOvhZB2p6DbrCMeIR8Tjxiv9C7R8aYq3fE83OrNS2Y7v1vLG6D", Toast.LENGTH_SHORT).show();
	}
	private void showFourthToast() {
		Toast.makeText(this, "HDLFPYxEO1fxG335Vgd9D7Sa8IHFOL7yDIL8mGGZprOZAzNE02WeJ3IZw46F4yErdnwkt4NZvt8xf6fQZsa5zMGAZLBM", Toast.LENGTH_SHORT).show();
	}
	/**
	 * onCreate shows only the first toast, and it goes through this wrapper.
	 */
	private void runFirstToast() {
		showFirstToast();
	}
	/**
	 * Each call replaces the field with a new SessionManager. onCreate never calls this, so the
	 * field stays null until a caller does.
	 */
	public void initSessionManager() {
		sessionManager = new SessionManager();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundle16 tempObject = new ConfigBundle16();tempObject.alpha = "LCnyanaVTfBQqR90p4RlEutAwylbwes5qZ5iHepzAMyHBhmLjIWDDJFaYbArqV6gf0fnigptzy6EQVncm";tempObject.beta = "6NL2CLfZBfm76HQc2yJvdZePlOm5j0uxOob9hiZg7pheQzNqtev5hUsmgTraqQSHh3nOprGQHJW2SngH1LqsZVYvwHCvHCh9w";tempObject.gamma = "pUBZHSfrMv2Trp0SBJB7fzKlyH";tempObject.delta = "3GZWdshPpQeAkJ7Un3ghodeBLy5dFYW8sNmIJD5Ln";tempObject.epsilon = "iUUC2xLu6GKcrE3v8G04BQNLhAlWLLyRtAYcyHopfgtHoRM138RD1UYlcd530";tempObject.zeta = "p14yjYQV0JzHtJh0YgcUCjGO180Suc8PkVitoVnWsIFyUqJ";tempObject.eta = "q1073HcJENiNYu7PxNo4P";tempObject.theta = "kbLttZ6FFt4YBtBZEZ6n21qDI2uUfhZ8Pr68TZG0rMKd9pCAz88WlZqQvY2nfa9gh92aftMJ5Dvi7McDhp";
	    // This must come before every bind call below, because their ids are resolved against this
	    // layout.
	    setContentView(R.layout.junk_layout_acjphqbi);
		// The bind order is free. Each call touches a different id and creates its own listener.
		bindFirstButton();
		bindSixthButton();
		bindSeventhButton();
		bindTwelfthButton();
		bindFifthButton();
		bindNinthButton();
		bindFourthButton();
		bindTenthButton();
		bindEighthButton();
		bindSecondButton();
		bindThirdButton();
		// The toast does not read any view, so its place among the bind calls can change.
		runFirstToast();
		bindEleventhButton();
    }
	/**
	 * Each call replaces dataLoader with a fresh AddressRecord before reading street, city and
	 * country from it.
	 */
	public void runDataLoader() {
		dataLoader = new AddressRecord();
		dataLoader.getStreet();
		dataLoader.getCity();
		dataLoader.getCountry();
	}
}
