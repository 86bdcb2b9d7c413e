// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailSecurityTrustedDomainsBody.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class EmailSecurityTrustedDomainsBody extends State {
    public EmailSecurityTrustedDomainsBody(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> comments() {
        return get("comments");
    }

    public Boolean isRecent() {
        return get("isRecent");
    }

    public Boolean isRegex() {
        return get("isRegex");
    }

    public Boolean isSimilarity() {
        return get("isSimilarity");
    }

    public String pattern() {
        return get("pattern");
    }
}
