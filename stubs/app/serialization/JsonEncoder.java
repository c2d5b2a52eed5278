// Stand-in for Gson's JsonWriter (renamed app.serialization.JsonEncoder); used only by a dead role of
// DelegatingAdapter.
package app.serialization;

import java.io.IOException;
import java.io.Writer;

public class JsonEncoder {
    public final Writer writer;

    public JsonEncoder(Writer writer, Object typeAdapters, boolean serializeNulls, boolean htmlSafe, boolean prettyPrinting) {
        this.writer = writer;
    }

    public void write(Object value) throws IOException {
    }

    public void finish() {
    }
}
