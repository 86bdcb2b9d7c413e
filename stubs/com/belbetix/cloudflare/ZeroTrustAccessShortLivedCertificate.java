// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificate.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustAccessShortLivedCertificate extends CustomResource {
    public ZeroTrustAccessShortLivedCertificate(String name, com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificateArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<String> appId() {
        return get("appId");
    }

    public Output<String> aud() {
        return get("aud");
    }

    public Output<String> publicKey() {
        return get("publicKey");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
