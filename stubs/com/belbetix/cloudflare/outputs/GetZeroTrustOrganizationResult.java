// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class GetZeroTrustOrganizationResult extends State {
    public GetZeroTrustOrganizationResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accountId() {
        return get("accountId");
    }

    public Boolean allowAuthenticateViaWarp() {
        return get("allowAuthenticateViaWarp");
    }

    public String authDomain() {
        return get("authDomain");
    }

    public Boolean autoRedirectToIdentity() {
        return get("autoRedirectToIdentity");
    }

    public String createdAt() {
        return get("createdAt");
    }

    public com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationCustomPages customPages() {
        return get("customPages");
    }

    public String id() {
        return get("id");
    }

    public Boolean isUiReadOnly() {
        return get("isUiReadOnly");
    }

    public com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationLoginDesign loginDesign() {
        return get("loginDesign");
    }

    public String name() {
        return get("name");
    }

    public String sessionDuration() {
        return get("sessionDuration");
    }

    public String uiReadOnlyToggleReason() {
        return get("uiReadOnlyToggleReason");
    }

    public String updatedAt() {
        return get("updatedAt");
    }

    public String userSeatExpirationInactiveTime() {
        return get("userSeatExpirationInactiveTime");
    }

    public String warpAuthSessionDuration() {
        return get("warpAuthSessionDuration");
    }

    public Optional<String> zoneId() {
        return get("zoneId");
    }
}
