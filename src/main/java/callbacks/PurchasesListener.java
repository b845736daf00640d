/*
 * Adapts the billing library's PurchasesResponseListener. It captures a ub holder and a callback
 * at construction, and when the purchases query answers it hands the holder, the callback, the
 * BillingResult and the purchase list to a static ub method.
 */
package callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.pb;
import com.inmobi.media.ub;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Forwards a purchases query result to one of the ub handlers, chosen by kind.
public final class PurchasesListener implements PurchasesResponseListener {
    public final int kind;
    public final ub holder;
    public final Function1 listener;

    /**
     * The pb argument is kept in a Function1 field, so pb must be assignable to Function1 for this
     * to compile.
     */
    public PurchasesListener(ub holder, pb listener, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Kind 0 forwards to ub.a and any other value forwards to ub.b, with the same four
        // arguments in the same order.
        switch (this.kind) {
            case 0:
                ub.a(this.holder, this.listener, billingResult, list);
                return;
            default:
                ub.b(this.holder, this.listener, billingResult, list);
                return;
        }
    }
}
