// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationLandingPageDesign.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class AccessApplicationLandingPageDesign extends State {
    public AccessApplicationLandingPageDesign(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> buttonColor() {
        return get("buttonColor");
    }

    public Optional<String> buttonTextColor() {
        return get("buttonTextColor");
    }

    public Optional<String> imageUrl() {
        return get("imageUrl");
    }

    public Optional<String> message() {
        return get("message");
    }

    public Optional<String> title() {
        return get("title");
    }
}
