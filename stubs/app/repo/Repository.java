// Stand-in for a library repository over a Store (renamed app.repo.Repository); used only by a dead role of
// DelegatingAdapter.
package app.repo;

import app.store.Store;

public class Repository {
    public Repository(Store store) {
    }
}
