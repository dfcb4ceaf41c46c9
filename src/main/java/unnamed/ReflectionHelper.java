package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectionHelper {
    public static KClass<?> kotlinClassOf(Class<?> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
