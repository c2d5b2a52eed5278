// Stand-in for Gson's Gson settings (renamed app.serialization.JsonSettings); used only by a dead role of
// DelegatingAdapter.
package app.serialization;

public class JsonSettings {
    public Object typeAdapters;
    public boolean serializeNulls, htmlSafe, prettyPrinting;
}
