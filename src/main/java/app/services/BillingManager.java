package app.services;

/**
 * The billing manager as the product query sees it (DelegatingAdapter.queryBillingProducts): the store client. The
 * manager's names are one class through subclasses: app.services.BillingManager, app.bridge.CallbackHolder,
 * billing.BillingManagerBase and billing.BillingManager, which is the one created.
 */
public class BillingManager {

    /** The store client, an app.billing.StoreClient. */
    public Object client;
}
