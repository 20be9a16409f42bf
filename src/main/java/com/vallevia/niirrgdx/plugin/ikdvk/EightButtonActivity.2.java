package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity
{
	private SessionCredentials helper;
	private ProfileInfo2 session;

	private void bindButtonOne()
	{
		findViewById(R.id.qmms).setOnClickListener(new EightButtonActivityHideOnClickListener());
	}

	private void bindButtonTwo()
	{
		findViewById(R.id.jaqslpczc).setOnClickListener(new EightButtonActivityCollapseOnClickListener());
	}

	private void bindButtonThree()
	{
		findViewById(R.id.hvuruytr).setOnClickListener(new EightButtonActivityDismissOnClickListener());
	}

	private void bindButtonFour()
	{
		findViewById(R.id.czrjy).setOnClickListener(new EightButtonActivityShowOnClickListener());
	}

	private void bindButtonFive()
	{
		findViewById(R.id.gbs).setOnClickListener(new EightButtonActivityRevealOnClickListener());
	}

	private void bindButtonSix()
	{
		findViewById(R.id.msw).setOnClickListener(new EightButtonActivityRemoveOnClickListener());
	}

	private void bindButtonSeven()
	{
		findViewById(R.id.eisnhgs).setOnClickListener(new EightButtonActivityDisplayOnClickListener());
	}

	private void bindButtonEight()
	{
		findViewById(R.id.mhbe).setOnClickListener(new EightButtonActivityRestoreOnClickListener());
	}

	/**
	 * All three relay methods show the same short toast.
	 */
	private void relayFirstMessage()
	{
		showShortMessage();
	}

	private void relaySecondMessage()
	{
		showShortMessage();
	}

	private void relayThirdMessage()
	{
		showShortMessage();
	}

	private void showLongMessage()
	{
		Toast.makeText(this, "y5ybYcRKniGzfZ5e8OYOcE3NsbwPO9cog6D0d7epScaYhrEq5OM2yIZxG3MJRWiCsr2Vzpblt4Z", Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage()
	{
		Toast.makeText(this, "lC4sreOg6dGQxniuH6h8F3vonBgj9slpl", Toast.LENGTH_SHORT).show();

	}

	private void showMediumMessage()
	{
		Toast.makeText(this, "9u1OgA1gvvExlopEqKvwH0nd9VIui17i839KhWQ5Cy", Toast.LENGTH_SHORT).show();

	}

	private void showBriefMessage()
	{
		Toast.makeText(this, "UjrqfBPWLijOpS8Ar3WPOLGg7", Toast.LENGTH_SHORT).show();

	}

	/**
	 * The session field stays null until this runs. onCreate never calls it, and the getter
	 * results are discarded.
	 */
	public void initSession()
	{
		session = new ProfileInfo2();
		session.getTag();
		session.getStatus();
		session.getRegion();
	}

	/**
	 * helper stays null unless this is called explicitly.
	 */
	public void initHelper()
	{
		helper = new SessionCredentials();
	}

	/**
	 * The layout must be set before the bind calls, or findViewById returns null and binding
	 * throws. Each call binds a distinct id, so their order among themselves does not matter.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This local shadows the session field, so the assignments below go to a StringBank and
		// leave the ProfileInfo2 field untouched.
		StringBank session = new StringBank();
		session.tokenText = "hYWBIU2YdAyzbswwJcJcBS7qZnHFmEw5JuyKBZ4UJQDZk4o";
		session.imageValue = "hCSU84ETkMkK4AOV2ouk6LLN7ZPJGfcOvtfaZqTenj85T";
		session.nameTag = "fNowVLdU5eC1T1Z0IMM5u7fOwxe3OYwY51NFtWtNsbnIR0D0DGwkWB7ZI20dQO5RSfJCQpAQiAot23044Nou9GSp5tRcABh";
		session.hashValue = "pQMt8NSkJmiaPk3KvZpnJigWlK20DoWA";
		session.outputValue = "oZrQEZGhgTH603ePghOJwoGIf8a75OkZHE0HUux";
		session.regionValue = "vJdB94xUT9HVwhvx141mn8VfouiwH2EHvVeWVbWLSWdmMhbhToqHk";
		session.codeTag = "8kY6bawCiOtIt7iJuAFDvvrfpOQOTQMox5pxc54Jpu9t6atBFqSNPL8RIJ7Zwy1defxiB0Ppi5";
		session.sizeValue = "lMcImU9RO64CeE3avLEiGJxq3kgWOV8LJTc4k6pJGwRhqqWO1zc3esI4IFyIZD4gV7nHEL7lM";
		session.urlValue = "W0wcESGJZMxbW6BVPCxzRTpgAGq23ZlOnggZCrqIydydzMBFjZOQZvUUb3C6lUEb9M";
		session.pathValue = "qsVciBGdyZf0tj4JOTq6SQffdw4sQkVMopO7aC7NZIdmCn0Z5iQ";
		setContentView(R.layout.junk_layout_skaeuwcpx);
		bindButtonSeven();
		bindButtonEight();
		// Shows the short toast during creation, after buttons seven and eight are bound.
		relayThirdMessage();
		bindButtonSix();
		bindButtonOne();
		bindButtonFour();
		bindButtonTwo();
		bindButtonThree();
		bindButtonFive();
	}
}
