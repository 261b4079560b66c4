// Stand-in for the delegation service of the Trusted Web Activity helper library.
package J;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(new Handler(getMainLooper(), message -> {
            getSystemService(NotificationManager.class).notify(message.what, (Notification) message.obj);
            return true;
        })).getBinder();
    }
}
