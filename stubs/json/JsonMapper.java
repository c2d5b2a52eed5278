// Stand-in for com.google.gson.Gson (renamed json.JsonMapper): holds a served Gson whose field naming
// follows the renamed @SerializedName annotations serialization.FieldName and l8.b_2.
package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

public final class JsonMapper {

    public final Gson gson;

    public JsonMapper(int unused) {
        gson = new GsonBuilder().setFieldNamingStrategy(JsonMapper::nameOf).create();
    }

    static String nameOf(Field field) {
        serialization.FieldName name = field.getAnnotation(serialization.FieldName.class);
        if (name != null) {
            return name.value();
        }
        l8.b_2 obfuscatedName = field.getAnnotation(l8.b_2.class);
        if (obfuscatedName != null) {
            return obfuscatedName.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
