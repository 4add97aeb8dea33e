// Stand-in for the app's billing service (the VIP purchase check). No billing exists here: it
// always answers unpaid, so nobody is a member.
package com.brarefen.billing;

public class BillingManager {
    private static final BillingManager instance = new BillingManager();

    public static BillingManager getInstance() {
        return instance;
    }

    /**
     * Whether the user has paid for VIP. Always false: there is no billing behind this stand-in.
     */
    public boolean isPaid() {
        return false;
    }
}
