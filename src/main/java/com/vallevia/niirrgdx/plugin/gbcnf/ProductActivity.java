/*
 * Builds the product screen. After super, it fills a local ProductRecord with fixed strings,
 * inflates the product layout and binds all three buttons to visibility-changing listeners.
 * Between the second and third binding it shows two toasts, the footer text first and then the
 * welcome text, each through one relay method. Only the public initConfigLoader fills
 * configLoader, and onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProductActivity extends Activity {
	private void bindButtonOne() {
		// Requires the product layout to be set already; otherwise findViewById returns null and
		// the listener call throws.
		findViewById(R.id.product_button_one).setOnClickListener(new ProductActivityButtonOneOnClickListener());
	}


	private void relayWelcomeMessage() {
		showWelcomeToast();
	}


	private void bindButtonTwo() {
		findViewById(R.id.product_button_two).setOnClickListener(new ProductActivityButtonTwoOnClickListener());
	}


	private void showWelcomeToast() {
		// Uses this activity as context and a short duration; when it runs right after the footer
		// toast, show queues it to appear after that one.
		Toast toast = Toast.makeText(this, "G4sY8brVKZqUN75bOiUTickmpi8m6NVBr6k", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void relayFooterToast() {
		showFooterToast();
	}


	private void bindButtonThree() {
		findViewById(R.id.product_button_three).setOnClickListener(new ProductActivityButtonThreeOnClickListener());
	}


	private void relayWelcomeMessageChain() {
		relayWelcomeMessage();
	}


	private void showFooterToast() {
		Toast toast = Toast.makeText(this, "knkapjQRlQAosLV9fbEHCV7IzbNRQhd4WQlaeZwwkcuDvxNtbZgu", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void repeatWelcomeToast() {
		showWelcomeToast();
	}


	private void announceWelcomeToast() {
		showWelcomeToast();
	}


	private AccountInfo configLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.vallevia.niirrgdx.plugin.gbcnf.ProductRecord config_productRecord;

		config_productRecord = new com.vallevia.niirrgdx.plugin.gbcnf.ProductRecord();
		config_productRecord.tag = "lBmb4cLdnH5Evo3gKw2ioRjFhPGSLpugbH4RTZ9VyWOYBl5";
		config_productRecord.model = "fdrZY2FnCtRhRRBtraIccTKONCSFBeEZBuhNkdQ40Owf0oKwhZHZ";
		config_productRecord.batch = "IQG9qVvjAaLlI7gUZIZZY4u9cKYaGhQi8aBrqbsQCzHAobqMAd8lbsONtuU3RzNCJ3ra4kGhftQ5ZBAdq";
		config_productRecord.serial = "TH84ZmZyfvGZ81nk4SAL7T4xhC8DKAiASGmISWP2zY6W8s4coMPQnrk5Si3Ud0y9EBU0UKtJ81wQDZwisz8B3asjQ9fSnn3";
		config_productRecord.color = "QFpx2H9fQ0ZvfP1Ejx3RSboB";
		config_productRecord.grade = "ryrhDIbPQUFC0VBAo";
		config_productRecord.material = "KsiZaseVboWMUtTZSlO683eM7wBHuzF3h7W5huyNFMoRdT4EmbM1S4KzBZILT0ehcNZBSkUf3bL6jV0HWcwScKgYU";
		config_productRecord.origin = "yl5EIywf2rcihkQCUcNSNcPaMDNasiRqwCxwLqbMfVWxCEx0jQJAoF1";
		config_productRecord.size = "pfKIo3zZF5MRgykaeu97zUz4a1ilVhPbN1kY37SaVcazfMha0Q";
		config_productRecord.weight = "AGjIDgLb6qL9oSFOLMrVi7ZisyBGsRjAQoT";
		config_productRecord.brand = "mWY6H7Rd0TdNSJrCMjhKrnmSSKnem63b4iYYFjUkBCYGi";
		// Must come before all three bindButton calls, which look up their buttons in this layout.
		setContentView(R.layout.junk_layout_product);
		bindButtonOne();
		bindButtonTwo();
		relayFooterToast();
		// Comes after the footer toast, so the two appear in this order.
		announceWelcomeToast();
		bindButtonThree();
	}

	public void initConfigLoader() {
		configLoader = new AccountInfo();
		// getValue's result is not kept; the call runs on a newly built AccountInfo.
		configLoader.getValue();
	}
}
