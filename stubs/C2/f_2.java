// Stand-in for the minified name of the Json that Json { } builds: the configure function is
// applied to a C2.d_2 and the library's Json is built from it when first used.
package C2;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class f_2 extends c_2 {
    private final f2.c_2 configure;
    private Json json;

    public f_2(f2.c_2 configure) {
        this.configure = configure;
    }

    @Override
    protected synchronized Json json() {
        if (json == null) {
            d_2 builder = new d_2();
            configure.h(builder);
            json = JsonKt.Json(Json.Default, real -> {
                real.setIgnoreUnknownKeys(builder.c);
                return Unit.INSTANCE;
            });
        }
        return json;
    }
}
