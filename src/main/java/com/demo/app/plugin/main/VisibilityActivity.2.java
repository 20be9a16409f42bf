package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with five controls that show or hide themselves, plus a welcome toast on creation.
 */
public class VisibilityActivity extends Activity {
	
	
	private void bindZsbrfClick() {
		findViewById(R.id.zsbrf).setOnClickListener(new VisibilityActivityZsbrfOnClickListener());
	}
	private void bindFldcahunjClick() {
		findViewById(R.id.fldcahunj).setOnClickListener(new VisibilityActivityFldcahunjOnClickListener());
	}
	private void bindUpgkwtqiClick() {
		findViewById(R.id.upgkwtqi).setOnClickListener(new VisibilityActivityUpgkwtqiOnClickListener());
	}
	private void bindTnfiClick() {
		findViewById(R.id.tnfi).setOnClickListener(new VisibilityActivityTnfiOnClickListener());
	}
	private void bindNrfmClick() {
		findViewById(R.id.nrfm).setOnClickListener(new VisibilityActivityNrfmOnClickListener());
	}
	private void triggerWelcomeToast() {
		showWelcomeToast();
	}
	private void showWelcomeOnCreate() {
		showWelcomeToast();
	}
	/**
	 * showWelcomeOnCreate, triggerWelcomeToast and relayWelcomeToast all end here with the same
	 * text.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "xJTfSc4016vTMMZsKr3Lf9QQMV3LMt3nt0Wt7ZSSPLGkRItOD8FU", Toast.LENGTH_SHORT).show();
	}
	private void relayWelcomeToast() {
		triggerWelcomeToast();
	}
	private void showSecondToast() {
		Toast.makeText(this, "5WcYKQLwc2lWld8EEMB3YSz2ogu3m1ZqAyrpcvEDiBNTd", Toast.LENGTH_SHORT).show();
	}
	
	private ConfigLoader goneLoader;
	private StatusInfo visibilityLoader;
	
	
	/**
	 * Each call replaces goneLoader; the region getter's result is not kept.
	 */
	public void loadGoneData() {
		goneLoader = new ConfigLoader();
		goneLoader.getRegion();
	}
	
	/**
	 * Each call replaces visibilityLoader; the status text is not stored.
	 */
	public void loadVisibilityData() {
		visibilityLoader = new StatusInfo();
		visibilityLoader.getStatusText();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The object is local, so these values last only for this onCreate call.
		SyncLogger synclogger = new SyncLogger();
synclogger.syncLabel = "SRx4FMbSMlsu66stY42VvVGsCEbH1GeLrzWeFV";
synclogger.syncPath = "We5KauSigk34tdqp";
synclogger.syncHost = "BLDrGBVQ7msFAC32LQNtVVxqAIavESPkpHI1tmAbbdzJPqT1j4HioRAC526FeCKnDDk1rZwVHa";
synclogger.syncCursor = "m6AC39DmB43KNPZQoxAFkeCIpmkaqjnyORuzOkR8";
synclogger.syncPort = "1OA6vxML27Ab6mKv8MTB2RpekV3hdIrD6RsadITPG6DLHJSln1bOkhZqyI";
synclogger.syncRetry = "PYixlERuSY51fZKFD6YYeYEdzhpAhUQzYOAZFO7xEM7o";
synclogger.syncTarget = "7WLlTPrllCGv82KHzSZ";
synclogger.syncQueue = "Tb8igtuapNDUII5d7d097fGxAVqVQM7QgrznERApSWb";
synclogger.syncDelay = "i0bD0PMyiNCZ0AjPDgEbScRsJgFfl07tQQQaL1BVEuoABj1Z5AbY8BZULWT9VfJJQOa50xGyNlY2iNfLVyZpO";
synclogger.syncToken = "kjZGg0G7jPFRt9vyTPH1u2fa17djdyRzhb5HZsQInm1tnHwD3yAp0ucLCP6j2G3ElmiDRgiOH7TC";
synclogger.syncState = "IFscFfIT8lsbKfNlbAtytFLCysYhEO7FwrHz";
synclogger.syncError = "NuovcBSSQvo9pr4Ehq44xaA05TKUd5t0yc98hCn";
synclogger.syncBatch = "geOBcfa1hA2bJ2NIjBwKupemSYPg2BBFJsNZRap9MhGrz4u5MeiSAxncjaVqKQvj";
synclogger.syncSource = "7MZZJABBgRoB3We9xHljER8I7B6g76rwsKoNlm3rEa5nYFN4H6DYn7qCokmfgzx";
synclogger.getSyncLabel();

		// Must come before the bind calls, which look up views in this layout and would throw on a
		// null result.
		setContentView(R.layout.junk_layout_yipthgoabka);

		showWelcomeOnCreate();
		bindNrfmClick();
		bindTnfiClick();
		bindFldcahunjClick();
		bindUpgkwtqiClick();
		bindZsbrfClick();
	}
}
