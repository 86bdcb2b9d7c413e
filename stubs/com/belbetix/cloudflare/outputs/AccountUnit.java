// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccountUnit.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class AccountUnit extends State {
    public AccountUnit(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> id() {
        return get("id");
    }
}
