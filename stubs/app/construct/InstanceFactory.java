// Stand-in for Gson's ObjectConstructor (renamed app.construct.InstanceFactory); only the member DelegatingAdapter
// implements.
package app.construct;

public interface InstanceFactory {
    Object createInstance();
}
