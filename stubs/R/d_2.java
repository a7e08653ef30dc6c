// Stand-in for Android Browser Helper's delegation service, which the browser binds.
package R;

public class d_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
