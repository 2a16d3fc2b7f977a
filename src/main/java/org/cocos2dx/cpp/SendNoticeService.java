/*
 * Posts a notification with the app icon each time the service receives any intent.
 */
package org.cocos2dx.cpp;

import android.app.*;
import android.content.Intent;
import com.raldaria.balance.car.golf.R;

public class SendNoticeService extends IntentService {

	public SendNoticeService() {
		super("SendNoticeService");
	}

	/**
	 * Reusing notification id 1 makes each new notice replace the previous one rather than stack.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1,
				new Notification.Builder(this).setSmallIcon(R.drawable.icon).build());
	}
}
