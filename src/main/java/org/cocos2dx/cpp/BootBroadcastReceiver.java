/*
 * On each broadcast received, this starts SendNoticeService; when the broadcast is boot
 * completion, it also opens AppActivity, so the notice service and the app come up after the
 * device restarts.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootBroadcastReceiver extends BroadcastReceiver {

    @Override 
    public void onReceive(Context context, Intent intent) { 
        //启动通知服务
        Intent i = new Intent(context, SendNoticeService.class);
        // The service starts for every action delivered here, not only boot completion.
        context.startService(i);
        
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)){
        	Intent i2 = new Intent(context, AppActivity.class);
            // The receiver's context is not an Activity, so Android needs this flag before
            // startActivity can create the activity's task.
            i2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //如果是服务里调用，必须加入new task标识
            context.startActivity(i2);
        }
    } 
}
