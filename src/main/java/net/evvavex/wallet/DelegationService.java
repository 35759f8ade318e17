package net.evvavex.wallet;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // Any added initialisation goes after super.onCreate(), keeping the base class's order.
        super.onCreate();
    }
}
