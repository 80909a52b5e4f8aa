// Stand-in for a minified helper: a requires-non-null check on the value it is given.
package android.support.v4.media.session;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object value) {
        Objects.requireNonNull(value);
    }
}
