// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCustomHostnamesResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetCustomHostnamesResult extends State {
    public GetCustomHostnamesResult(Map<String, Object> values) {
        super(values);
    }

    public String createdAt() {
        return get("createdAt");
    }

    public Map<String, String> customMetadata() {
        return get("customMetadata");
    }

    public String customOriginServer() {
        return get("customOriginServer");
    }

    public String customOriginSni() {
        return get("customOriginSni");
    }

    public String hostname() {
        return get("hostname");
    }

    public String id() {
        return get("id");
    }

    public com.belbetix.cloudflare.outputs.GetCustomHostnamesResultOwnershipVerification ownershipVerification() {
        return get("ownershipVerification");
    }

    public com.belbetix.cloudflare.outputs.GetCustomHostnamesResultOwnershipVerificationHttp ownershipVerificationHttp() {
        return get("ownershipVerificationHttp");
    }

    public com.belbetix.cloudflare.outputs.GetCustomHostnamesResultSsl ssl() {
        return get("ssl");
    }

    public String status() {
        return get("status");
    }

    public List<String> verificationErrors() {
        return get("verificationErrors");
    }
}
