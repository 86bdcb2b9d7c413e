// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustOrganization.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustOrganization extends CustomResource {
    public ZeroTrustOrganization(String name, com.belbetix.cloudflare.ZeroTrustOrganizationArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> allowAuthenticateViaWarp() {
        return get("allowAuthenticateViaWarp");
    }

    public Output<Optional<String>> authDomain() {
        return get("authDomain");
    }

    public Output<Optional<Boolean>> autoRedirectToIdentity() {
        return get("autoRedirectToIdentity");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustOrganizationCustomPages>> customPages() {
        return get("customPages");
    }

    public Output<Optional<Boolean>> isUiReadOnly() {
        return get("isUiReadOnly");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustOrganizationLoginDesign>> loginDesign() {
        return get("loginDesign");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<String>> sessionDuration() {
        return get("sessionDuration");
    }

    public Output<Optional<String>> uiReadOnlyToggleReason() {
        return get("uiReadOnlyToggleReason");
    }

    public Output<Optional<String>> userSeatExpirationInactiveTime() {
        return get("userSeatExpirationInactiveTime");
    }

    public Output<Optional<String>> warpAuthSessionDuration() {
        return get("warpAuthSessionDuration");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
