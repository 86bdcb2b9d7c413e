// Stand-in for the Belbetix Java SDK's args base: every args class keeps its values by property name.
package com.belbetix.core.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Args {
    private final Map<String, Object> values = new LinkedHashMap<>();

    final Map<String, Object> values() {
        return values;
    }

    /** The builder of an args class: each setter stores its value under the property's name. */
    public abstract static class Builder<A extends Args, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        @SuppressWarnings("unchecked")
        protected final B set(String key, Object value) {
            args.values().put(key, value);
            return (B) this;
        }

        public final A build() {
            return args;
        }
    }
}
