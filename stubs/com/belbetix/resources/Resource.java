// Stand-in for the Belbetix engine's Resource: declaring one keeps its name, options and state.
package com.belbetix.resources;

import com.belbetix.core.internal.Args;
import com.belbetix.core.internal.State;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class Resource extends State {
    private static final List<Resource> DECLARED = Collections.synchronizedList(new ArrayList<>());

    private final String name;
    private final CustomResourceOptions options;

    @SuppressWarnings("unchecked")
    protected Resource(String name, Args args, CustomResourceOptions options) {
        super((Map<String, Object>) State.resolve(args));
        this.name = name;
        this.options = options;
        DECLARED.add(this);
    }

    /** Every resource declared to the engine so far, in order. */
    public static List<Resource> declared() {
        return new ArrayList<>(DECLARED);
    }

    public String resourceName() {
        return name;
    }

    public CustomResourceOptions options() {
        return options;
    }
}
