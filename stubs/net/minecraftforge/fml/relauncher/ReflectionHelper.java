// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        for (String fieldName : fieldNames) {
            try {
                Field field = classToAccess.getDeclaredField(fieldName);
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        // Forge throws UnableToAccessFieldException here instead.
        throw new RuntimeException(String.join(", ", fieldNames));
    }
}
