/*
 * Extends the androidbrowserhelper DelegationService, adding nothing beyond the inherited
 * onCreate.
 */
package net.evvavex.wallet;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
