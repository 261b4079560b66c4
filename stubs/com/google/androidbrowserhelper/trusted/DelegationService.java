// Stand-in for the library class of this name.
package com.google.androidbrowserhelper.trusted;

import android.app.*;
import android.content.Intent;
import android.os.*;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Unlike this Messenger, the library binds a Trusted Web Activity service.
        return new Messenger(new Handler(getMainLooper(), message -> {
            getSystemService(NotificationManager.class).notify(message.what, (Notification) message.obj);
            return true;
        })).getBinder();
    }
}
