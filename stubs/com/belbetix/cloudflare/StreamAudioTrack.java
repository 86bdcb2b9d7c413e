// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.StreamAudioTrack.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class StreamAudioTrack extends CustomResource {
    public StreamAudioTrack(String name, com.belbetix.cloudflare.StreamAudioTrackArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> audioIdentifier() {
        return get("audioIdentifier");
    }

    public Output<Boolean> default_() {
        return get("default");
    }

    public Output<String> identifier() {
        return get("identifier");
    }

    public Output<Optional<String>> label() {
        return get("label");
    }

    public Output<String> status() {
        return get("status");
    }

    public Output<String> uid() {
        return get("uid");
    }
}
