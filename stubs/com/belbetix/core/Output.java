// Stand-in for the Belbetix engine's Output: holds one value, known at once, as in a preview.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>();
        for (Output<T> output : outputs) {
            values.add(output.value);
        }
        return new Output<>(values);
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return new Output<>(function.apply(value));
    }

    /** The value this output holds; null where none was given. */
    public T getValue() {
        return value;
    }
}
