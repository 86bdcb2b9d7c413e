// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccountSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class AccountSettings extends State {
    public AccountSettings(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> abuseContactEmail() {
        return get("abuseContactEmail");
    }

    public Optional<String> defaultNameservers() {
        return get("defaultNameservers");
    }

    public Optional<Boolean> enforceTwofactor() {
        return get("enforceTwofactor");
    }

    public Optional<Boolean> useAccountCustomNsByDefault() {
        return get("useAccountCustomNsByDefault");
    }
}
