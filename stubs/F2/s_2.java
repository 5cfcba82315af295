// Stand-in for the minified name of okhttp3.OkHttpClient: a is newBuilder, b(request) newCall,
// whose e() is execute.
package F2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient client;

    public s_2(r_2 builder) {
        this(builder.builder.callTimeout(builder.v, TimeUnit.MILLISECONDS).connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS).build());
    }

    public s_2(OkHttpClient client) {
        this.client = client;
    }

    public r_2 a() {
        return new r_2(client);
    }

    public Call b(v_2 request) {
        return new Call(client.newCall(request.request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public x_2 e() throws IOException {
            return new x_2(call.execute());
        }
    }
}
