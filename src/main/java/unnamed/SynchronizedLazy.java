package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once, on first use, under a lock. */
public final class SynchronizedLazy {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
