package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** A view model taken from its store, or made by its factory from its extras and kept there. */
public final class LazyViewModel {
    public final KClass<?> viewModelClass;
    public final Function0<Object> storeProducer;
    public final Function0<Object> factoryProducer;
    public final Function0<Object> extrasProducer;
    private Object cached;

    public LazyViewModel(KClass<?> viewModelClass, Function0<Object> storeProducer,
            Function0<Object> factoryProducer, Function0<Object> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public final Object getValue() {
        if (cached == null) {
            HashMap<String, Object> store = (HashMap<String, Object>) storeProducer.invoke();
            String key = viewModelClass.getQualifiedName();
            cached = store.get(key);
            if (cached == null) {
                cached = ((Function1<Object, Object>) factoryProducer.invoke()).invoke(extrasProducer.invoke());
                store.put(key, cached);
            }
        }
        return cached;
    }
}
