// Stand-in for the Belbetix engine: a resource's or nested object's state, served through typed getters.
package com.belbetix.core.internal;

import com.belbetix.core.Output;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class State {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private final Map<String, Object> values;

    protected State(Map<String, Object> values) {
        this.values = values;
    }

    /** Reads the value kept under key, converted to the declared return type of the calling getter. */
    @SuppressWarnings("unchecked")
    protected final <T> T get(String key) {
        StackWalker.StackFrame caller = WALKER.walk(frames -> frames.skip(1).findFirst().orElseThrow());
        Type type;
        try {
            type = caller.getDeclaringClass().getMethod(caller.getMethodName()).getGenericReturnType();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return (T) convert(values.get(key), type);
    }

    /** Turns an input value into state: outputs resolved, nested args into nested state, element by element. */
    public static Object resolve(Object value) {
        if (value instanceof Output) {
            return resolve(((Output<?>) value).getValue());
        }
        if (value instanceof Args) {
            return resolve(((Args) value).values());
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(resolve(element));
            }
            return list;
        }
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(entry.getKey(), resolve(entry.getValue()));
            }
            return map;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Object value, Type type) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type[] arguments = type instanceof ParameterizedType
            ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        if (raw == Output.class) {
            return Output.of(convert(value, arguments[0]));
        }
        if (raw == Optional.class) {
            return value == null ? Optional.empty() : Optional.ofNullable(convert(value, arguments[0]));
        }
        if (raw == List.class) {
            List<Object> list = new ArrayList<>();
            for (Object element : value == null ? Collections.emptyList() : (List<?>) value) {
                list.add(convert(element, arguments[0]));
            }
            return list;
        }
        if (raw == Map.class) {
            Map<Object, Object> map = new LinkedHashMap<>();
            Map<?, ?> source = value == null ? Collections.emptyMap() : (Map<?, ?>) value;
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue(), arguments[1]));
            }
            return map;
        }
        if (State.class.isAssignableFrom(raw)) {
            try {
                return raw.getConstructor(Map.class).newInstance(value == null ? Collections.emptyMap() : value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (raw == Integer.class) {
                return number.intValue();
            }
            if (raw == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
