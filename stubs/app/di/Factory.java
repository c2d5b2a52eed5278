// Stand-in for a dependency-injection Provider (renamed app.di.Factory); only the member DelegatingAdapter implements.
package app.di;

public interface Factory {
    Object get();
}
