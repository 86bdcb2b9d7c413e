// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccountMemberUser.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class AccountMemberUser extends State {
    public AccountMemberUser(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> email() {
        return get("email");
    }

    public Optional<String> firstName() {
        return get("firstName");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> lastName() {
        return get("lastName");
    }

    public Optional<Boolean> twoFactorAuthenticationEnabled() {
        return get("twoFactorAuthenticationEnabled");
    }
}
