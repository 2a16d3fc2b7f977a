/*
 * Tests the boot receiver by passing itself as the context, so launches are recorded in a string
 * instead of run.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.Test;

public class BootBroadcastReceiverTest extends ContextWrapper {

	String started = "";

	public BootBroadcastReceiverTest() {
		super(null);
	}

	public String getPackageName() {
		return "org.cocos2dx.cpp";
	}

	public ComponentName startService(Intent i) {
		started += i.getComponent().getShortClassName();
		return null;
	}

	public void startActivity(Intent i) {
		started += i.getComponent().getShortClassName() + i.getFlags();
	}

	@Test
	public void bootAlsoOpensTheGame() {
		// A non-boot action starts only the service.
		new BootBroadcastReceiver().onReceive(this, new Intent("other"));
		new BootBroadcastReceiver().onReceive(this, new Intent(Intent.ACTION_BOOT_COMPLETED));
		// 268435456 is FLAG_ACTIVITY_NEW_TASK.
		assertEquals(".SendNoticeService.SendNoticeService.AppActivity268435456", started);
	}
}
