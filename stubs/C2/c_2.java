// Stand-in for the minified name of kotlinx.serialization.json.Json: a is decodeFromString.
package C2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 {
    protected abstract Json json();

    public Object a(DeserializationStrategy deserializer, String text) {
        return json().decodeFromString(deserializer, text);
    }
}
